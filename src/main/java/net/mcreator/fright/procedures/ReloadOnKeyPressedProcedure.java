/*
 * On a right-click with an item, this tops up the ammo count of a held gun from the player's
 * inventory. The boomstick goes up to 2 rounds stored under "boomstickammo" and uses
 * SHOTGUN_SHELLS. SMITH_N_WESSON_MODEL_15 goes up to 6 rounds under "smithammo" and uses
 * REVOLVER_AMMO, removing one inventory item per round added. After a reload the
 * "fright:boomstickreloading" sound plays at once and again 15 ticks later through
 * FrightMod.queueServerWork, and the item gets a cooldown. The two gun blocks run one after the
 * other, each with its own checks.
 */
package net.mcreator.fright.procedures;

import javax.annotation.Nullable;

import net.mcreator.fright.FrightMod;
import net.mcreator.fright.init.FrightModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ReloadOnKeyPressedProcedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// Events whose hand differs from the entity's m_7655_ hand return here without reloading.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The event's block position supplies x, y and z, which are used only to place the reload
		// sounds.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The reload starts only if the held item is the boomstick, its stored count is below 2,
		// and the entity is a Player whose inventory contains a shell; a non-player fails the last
		// test.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FrightModItems.BOOMSTICK.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("boomstickammo") < 2
				&& (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(FrightModItems.SHOTGUN_SHELLS.get())) : false))) {
			// Each pass re-checks both conditions, so adding stops at 2 rounds or when shells run
			// out. For example, a count of 1 with 5 shells adds one round and uses one shell, and
			// the second pass does nothing.
			for (int index0 = 0; index0 < (int) (2); index0++) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("boomstickammo") < 2
						&& (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(FrightModItems.SHOTGUN_SHELLS.get())) : false)) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
							.m_128347_("boomstickammo", ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("boomstickammo") + 1));
					// Exactly one matching shell is removed per round added, which keeps the
					// stored count and the inventory in step.
					if (entity instanceof Player _player)
						_player.m_150109_().m_36022_(p -> new ItemStack(FrightModItems.SHOTGUN_SHELLS.get()).m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
				}
			}
			// On the server the sound is played with a null player argument; on the client it is
			// played locally with m_7785_.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fright:boomstickreloading")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fright:boomstickreloading")), SoundSource.PLAYERS, 1, 1,
							false);
				}
			}
			// The same sound is queued 15 ticks later using the captured world and coordinates;
			// the lambda does not re-check the gun or the count.
			FrightMod.queueServerWork(15, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fright:boomstickreloading")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fright:boomstickreloading")), SoundSource.PLAYERS, 1, 1,
								false);
					}
				}
			});
			// The held item is read again after the loop and given a 30-tick cooldown through
			// m_36335_.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 30);
		}
		// This block checks the same things for the revolver: count below 6 in "smithammo" and at
		// least one REVOLVER_AMMO item. It runs whatever the boomstick block did.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FrightModItems.SMITH_N_WESSON_MODEL_15.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("smithammo") < 6
				&& (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(FrightModItems.REVOLVER_AMMO.get())) : false))) {
			// Six passes are enough to fill an empty gun. For example, a count of 4 with 10 ammo
			// items reaches 6 after two passes, and the other four passes change nothing.
			for (int index1 = 0; index1 < (int) (6); index1++) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("smithammo") < 6
						&& (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(FrightModItems.REVOLVER_AMMO.get())) : false)) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
							.m_128347_("smithammo", ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("smithammo") + 1));
					if (entity instanceof Player _player)
						_player.m_150109_().m_36022_(p -> new ItemStack(FrightModItems.REVOLVER_AMMO.get()).m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
				}
			}
			// The revolver plays the same "fright:boomstickreloading" sound as the boomstick.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fright:boomstickreloading")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fright:boomstickreloading")), SoundSource.PLAYERS, 1, 1,
							false);
				}
			}
			FrightMod.queueServerWork(15, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fright:boomstickreloading")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fright:boomstickreloading")), SoundSource.PLAYERS, 1, 1,
								false);
					}
				}
			});
			// The revolver's cooldown is 15 ticks, half the boomstick's 30.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 15);
		}
	}
}
