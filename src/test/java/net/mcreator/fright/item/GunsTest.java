/*
 * Checks the mod's firearms and thrown items: firing uses a loaded round, reloading moves matching
 * ammo from the inventory into the gun, the revolver's model properties follow its loaded rounds,
 * and holy water is thrown. Loaded rounds live in the gun stack's tag as a double under a per-gun
 * key: "smithammo" for the revolver and "boomstickammo" for the boomstick. holding builds a player
 * with such a stack, use calls the item's m_7203_ and returns the resulting stack, and reload
 * posts a RightClickItem event with ammo in inventory slot 5. Each player gets a fresh
 * ServerLevel, so its entities and playedSounds lists start empty.
 */
package net.mcreator.fright.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.fright.entity.BoomstickbulletEntity;
import net.mcreator.fright.entity.HolyWaterRangedEntity;
import net.mcreator.fright.entity.RevolverbulletEntity;
import net.mcreator.fright.init.FrightModItems;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GunsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Rounds are written with m_128347_ and read back with m_128459_ as doubles, so the assertions
	 * compare against whole numbers such as 1 and 0.
	 */
	private static Player holding(Item item, String ammoTag, double rounds) {
		Player player = new Player(new ServerLevel());
		player.m_6034_(10.3, 64, -2.7);
		ItemStack stack = new ItemStack(item);
		stack.m_41784_().m_128347_(ammoTag, rounds);
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		return player;
	}

	private static ItemStack use(Player player) {
		ItemStack stack = player.m_21205_();
		// Returns the stack carried by the use result, which is the gun whose tag the caller
		// inspects.
		return stack.m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND).m_19095_();
	}

	@Test
	void revolverFiresALoadedRoundAndKicksTheView() {
		Player player = holding(FrightModItems.SMITH_N_WESSON_MODEL_15.get(), "smithammo", 2);
		Level level = player.m_9236_();
		// With 2 rounds loaded, one shot leaves 1 and spawns exactly one revolver bullet owned by
		// the shooter.
		assertEquals(1, use(player).m_41784_().m_128459_("smithammo"));
		AbstractArrow bullet = assertInstanceOf(RevolverbulletEntity.class, level.entities.get(0));
		assertEquals(1, level.entities.size());
		assertSame(player, bullet.m_37282_());
		assertEquals(1.5, bullet.m_36789_());
		// The view kick happens in two steps: m_146909_ goes from 0 to -1 at once, then to -11.2
		// after one server tick, a further 10.2.
		assertEquals(-1, player.m_146909_());
		ModLoader.tickServer(level);
		assertEquals(-11.2, player.m_146909_(), 1e-4);
		// With 0 rounds the gun stays at 0 and spawns nothing, and the view is left untouched.
		Player empty = holding(FrightModItems.SMITH_N_WESSON_MODEL_15.get(), "smithammo", 0);
		assertEquals(0, use(empty).m_41784_().m_128459_("smithammo"));
		assertTrue(empty.m_9236_().entities.isEmpty());
		assertEquals(0, empty.m_146909_());
	}

	private static Player reload(Item gun, String ammoTag, Item ammoItem, int count) {
		Player player = holding(gun, ammoTag, 0);
		// Ammo is placed in slot 5, away from the held gun, so the reload must search the
		// inventory rather than use the hand. The reload runs from a handler on
		// MinecraftForge.EVENT_BUS, not from the item's use method.
		player.m_150109_().f_35974_.set(5, new ItemStack(ammoItem, count));
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, InteractionHand.MAIN_HAND));
		return player;
	}

	@Test
	void reloadingTakesAmmoFromTheInventory() {
		Item revolver = FrightModItems.SMITH_N_WESSON_MODEL_15.get();
		Player player = reload(revolver, "smithammo", FrightModItems.REVOLVER_AMMO.get(), 4);
		assertEquals(4, player.m_21205_().m_41784_().m_128459_("smithammo"));
		assertEquals(0, player.m_150109_().f_35974_.get(5).m_41613_());
		Level.PlayedSound sound = player.m_9236_().playedSounds.get(0);
		assertEquals(new ResourceLocation("fright:boomstickreloading"), sound.sound().m_11660_());
		// Positions are compared as block positions, so the fractional player coordinates 10.3 and
		// -2.7 only need to fall in the same block as the sound.
		assertEquals(BlockPos.m_274561_(player.m_20185_(), player.m_20186_(), player.m_20189_()), BlockPos.m_274561_(sound.x(), sound.y(), sound.z()));
		assertEquals(15, player.m_36335_().cooldowns.get(revolver));
		// With 10 rounds of revolver ammo, 6 are loaded and 4 stay in the slot, so the revolver
		// holds at most 6, and a smaller stack of 4 is taken whole.
		player = reload(revolver, "smithammo", FrightModItems.REVOLVER_AMMO.get(), 10);
		assertEquals(6, player.m_21205_().m_41784_().m_128459_("smithammo"));
		assertEquals(4, player.m_150109_().f_35974_.get(5).m_41613_());
		// Shotgun shells do not fit the revolver: nothing is loaded, no sound plays and no
		// cooldown is set.
		player = reload(revolver, "smithammo", FrightModItems.SHOTGUN_SHELLS.get(), 3);
		assertEquals(0, player.m_21205_().m_41784_().m_128459_("smithammo"));
		assertTrue(player.m_9236_().playedSounds.isEmpty());
		assertTrue(player.m_36335_().cooldowns.isEmpty());
		Item boomstick = FrightModItems.BOOMSTICK.get();
		// With 3 shells the boomstick loads 2 and leaves 1, so it holds at most 2. Its cooldown of
		// 30 is twice the revolver's 15.
		player = reload(boomstick, "boomstickammo", FrightModItems.SHOTGUN_SHELLS.get(), 3);
		assertEquals(2, player.m_21205_().m_41784_().m_128459_("boomstickammo"));
		assertEquals(1, player.m_150109_().f_35974_.get(5).m_41613_());
		assertEquals(30, player.m_36335_().cooldowns.get(boomstick));
	}

	@Test
	void chamberPropertiesFollowTheLoadedRounds() {
		Item revolver = FrightModItems.SMITH_N_WESSON_MODEL_15.get();
		for (double rounds : new double[] {0, 3}) {
			Player player = holding(revolver, "smithammo", rounds);
			for (String name : new String[] {"sw153", "sw15empty"}) {
				// Each property is found by appending the name to
				// "fright:smith_n_wesson_model_15_". With 3 rounds sw153 reads 1 and sw15empty 0;
				// with 0 rounds it is the other way round.
				float value = ItemProperties.m_117829_(revolver, new ResourceLocation("fright:smith_n_wesson_model_15_" + name)).m_142187_(player.m_21205_(), null, player, 0);
				assertEquals(name.equals(rounds == 3 ? "sw153" : "sw15empty") ? 1 : 0, value);
			}
		}
	}

	@Test
	void boomstickFiresOnlyWhenLoaded() {
		Player player = holding(FrightModItems.BOOMSTICK.get(), "boomstickammo", 1);
		assertEquals(0, use(player).m_41784_().m_128459_("boomstickammo"));
		assertInstanceOf(BoomstickbulletEntity.class, player.m_9236_().entities.get(0));
		assertEquals(new ResourceLocation("fright:boomstick.shot"), player.m_9236_().playedSounds.get(0).sound().m_11660_());
		// The second use happens with 0 rounds, so the entity and sound counts stay at 1.
		use(player);
		assertEquals(1, player.m_9236_().entities.size());
		assertEquals(1, player.m_9236_().playedSounds.size());
	}

	@Test
	void holyWaterIsThrown() {
		Player player = new Player(new ServerLevel());
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(FrightModItems.HOLY_WATER.get(), 3));
		// Throwing uses one bottle from a stack of 3 and spawns one holy water entity.
		assertEquals(2, use(player).m_41613_());
		assertInstanceOf(HolyWaterRangedEntity.class, player.m_9236_().entities.get(0));
		assertEquals(1, player.m_9236_().entities.size());
	}
}
