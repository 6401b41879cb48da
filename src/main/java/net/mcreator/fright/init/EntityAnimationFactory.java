/*
 * Listens for the per-tick update of every living entity and, for each listed mob type, moves a
 * pending animation name into that entity's animationprocedure field. Each block reads
 * getSyncedAnimation(). When the value is anything other than the sentinel "undefined", it calls
 * setAnimation("undefined") and then stores the read value in animationprocedure. The string
 * "undefined" marks the state with nothing pending, both in the comparison and in the value
 * written back. The blocks differ only in the class named in the pattern match, so they all follow
 * the same read, reset and store order.
 */
package net.mcreator.fright.init;

import net.mcreator.fright.entity.BigCharlieEntity;
import net.mcreator.fright.entity.BonnieEntity;
import net.mcreator.fright.entity.BridgeWormEntity;
import net.mcreator.fright.entity.BubbaEntity;
import net.mcreator.fright.entity.ChicaEntity;
import net.mcreator.fright.entity.ChristineEntity;
import net.mcreator.fright.entity.CupcakeEntity;
import net.mcreator.fright.entity.FoxyEntity;
import net.mcreator.fright.entity.FrankensteinMonsterEntity;
import net.mcreator.fright.entity.FreddyFazbearEntity;
import net.mcreator.fright.entity.GoldenFreddyEntity;
import net.mcreator.fright.entity.JawsEntity;
import net.mcreator.fright.entity.KayakoEntity;
import net.mcreator.fright.entity.KrampusEntity;
import net.mcreator.fright.entity.LegionFrankEntity;
import net.mcreator.fright.entity.LongHorseEntity;
import net.mcreator.fright.entity.MothmanEntity;
import net.mcreator.fright.entity.MyersEntity;
import net.mcreator.fright.entity.NurseEntity;
import net.mcreator.fright.entity.PigCreatureEntity;
import net.mcreator.fright.entity.ProspectorEntity;
import net.mcreator.fright.entity.SadakoEntity;
import net.mcreator.fright.entity.SawTricycleEntity;
import net.mcreator.fright.entity.SpringBonnieEntity;
import net.mcreator.fright.entity.TheClownEntity;
import net.mcreator.fright.entity.TheHuntressEntity;
import net.mcreator.fright.entity.TheLambEntity;
import net.mcreator.fright.entity.TheLegionJoeyEntity;
import net.mcreator.fright.entity.TheLegionJulieEntity;
import net.mcreator.fright.entity.TheLegionSusieEntity;
import net.mcreator.fright.entity.ThePlagueEntity;
import net.mcreator.fright.entity.ThePyramidHeadEntity;
import net.mcreator.fright.entity.TheSpiritEntity;
import net.mcreator.fright.entity.TheWerewolfEntity;
import net.mcreator.fright.entity.WerewolfBrownEntity;
import net.mcreator.fright.entity.WerewolfWhiteEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Without a bus argument this subscriber goes on the Forge event bus, where LivingTickEvent is
 * posted; the handler has to stay static to be picked up by this class-level registration.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Runs for every living entity on every tick, including the many that match none of the types
	 * below, so each extra type test is paid per entity per tick.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards against a null event or entity before any type test; instanceof on null is
		// already false, so this check mainly skips all the tests at once.
		if (event != null && event.getEntity() != null) {
			// The checks are separate ifs rather than else-ifs, so every test below still runs
			// after a match, and an entity that is an instance of more than one listed class
			// passes through each matching block in this order.
			if (event.getEntity() instanceof JawsEntity base) {
				// Read once into a local so that the value compared and the value stored are the
				// same string, even though setAnimation is called between the two.
				String syncedAnimation = base.getSyncedAnimation();
				// When the read value is the sentinel nothing is written, and animationprocedure
				// keeps whatever it held from an earlier tick.
				if (!syncedAnimation.equals("undefined")) {
					// The sentinel is passed back before the read value is stored; for example, a
					// read of "attack" calls setAnimation("undefined") and sets animationprocedure
					// to "attack", and a later tick that reads "undefined" leaves "attack" in
					// place.
					base.setAnimation("undefined");
					// animationprocedure is written directly as a field rather than through a
					// setter, so it takes the read string with no check on its content.
					base.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof ChristineEntity base) {
				String syncedAnimation = base.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof BridgeWormEntity base) {
				String syncedAnimation = base.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof MyersEntity base) {
				String syncedAnimation = base.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof ThePyramidHeadEntity base) {
				String syncedAnimation = base.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof BubbaEntity base) {
				String syncedAnimation = base.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof NurseEntity base) {
				String syncedAnimation = base.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof TheHuntressEntity base) {
				String syncedAnimation = base.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof TheClownEntity base) {
				String syncedAnimation = base.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof LegionFrankEntity base) {
				String syncedAnimation = base.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof TheLegionJulieEntity base) {
				String syncedAnimation = base.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof TheLegionJoeyEntity base) {
				String syncedAnimation = base.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof TheLegionSusieEntity base) {
				String syncedAnimation = base.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = syncedAnimation;
				}
			}
			// Same hand-off as the first block; the listed order only matters for an entity that
			// matches several of these types.
			if (event.getEntity() instanceof FreddyFazbearEntity base) {
				String syncedAnimation = base.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof TheLambEntity base) {
				String syncedAnimation = base.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof SadakoEntity base) {
				String syncedAnimation = base.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof KayakoEntity base) {
				String syncedAnimation = base.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof TheSpiritEntity base) {
				String syncedAnimation = base.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof PigCreatureEntity base) {
				String syncedAnimation = base.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof ThePlagueEntity base) {
				String syncedAnimation = base.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof LongHorseEntity base) {
				String syncedAnimation = base.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof MothmanEntity base) {
				String syncedAnimation = base.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof ProspectorEntity base) {
				String syncedAnimation = base.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof FrankensteinMonsterEntity base) {
				String syncedAnimation = base.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof TheWerewolfEntity base) {
				String syncedAnimation = base.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof WerewolfBrownEntity base) {
				String syncedAnimation = base.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof WerewolfWhiteEntity base) {
				String syncedAnimation = base.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof BigCharlieEntity base) {
				String syncedAnimation = base.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof SawTricycleEntity base) {
				String syncedAnimation = base.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof GoldenFreddyEntity base) {
				String syncedAnimation = base.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof ChicaEntity base) {
				String syncedAnimation = base.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof FoxyEntity base) {
				String syncedAnimation = base.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof BonnieEntity base) {
				String syncedAnimation = base.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof SpringBonnieEntity base) {
				String syncedAnimation = base.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof KrampusEntity base) {
				String syncedAnimation = base.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = syncedAnimation;
				}
			}
			// Last check; an entity type without a block here never has its pending animation
			// moved into animationprocedure by this handler.
			if (event.getEntity() instanceof CupcakeEntity base) {
				String syncedAnimation = base.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = syncedAnimation;
				}
			}
		}
	}
}
