/*
 * Checks item and tab registration, that each creative tab shows what the FrightModTabs source
 * lists for it, fuel burn time, composting, food effects, weapon damage and tooltips, and the
 * santa hat's armor model. ModLoader.load runs once before the tests. The tab test reads the
 * FrightModTabs source through a path relative to the working directory, so it only works when run
 * from the project root. Most other tests build a fresh ServerLevel and player so that effects and
 * health start clean.
 */
package net.mcreator.fright.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.fright.entity.DraculaEntity;
import net.mcreator.fright.init.FrightModBlocks;
import net.mcreator.fright.init.FrightModEntities;
import net.mcreator.fright.init.FrightModItems;
import net.mcreator.fright.init.FrightModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void itemsAndTabsAreRegistered() {
		assertEquals(245, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(5, ForgeRegistries.CREATIVE_MODE_TABS.getValues().size());
	}

	/** Each tab, built as the game builds it, lists what FrightModTabs names for it, in order, under its icon. */
	@Test
	void tabsListTheirItemsInOrder() throws Exception {
		String source = Files.readString(Path.of("src/main/java/net/mcreator/fright/init/FrightModTabs.java"));
		// Splitting on the declaration text leaves the text before the first tab in chunk 0, so 6
		// chunks means 5 tabs, which matches the registered count above.
		String[] tabs = source.split("RegistryObject<CreativeModeTab> ");
		assertEquals(6, tabs.length);
		for (int i = 1; i < tabs.length; i++) {
			// The field name is the text of the chunk up to its first space, and the
			// RegistryObject is fetched from that public static field.
			CreativeModeTab tab = (CreativeModeTab) registryObject(FrightModTabs.class, tabs[i].substring(0, tabs[i].indexOf(' '))).get();
			List<Item> named = new ArrayList<>();
			// Every FrightModItems.X.get() or FrightModBlocks.X.get() in the chunk is an entry.
			// The first becomes the icon and the rest the expected items in source order, so
			// matches A, B, C give icon A and expected [B, C]. Blocks are turned into their items
			// with m_5456_ so both kinds compare as Item.
			Matcher entry = Pattern.compile("(FrightModItems|FrightModBlocks)\\.(\\w+)\\.get\\(\\)").matcher(tabs[i]);
			Item icon = null;
			while (entry.find()) {
				Item item = ((ItemLike) registryObject(entry.group(1).equals("FrightModItems") ? FrightModItems.class : FrightModBlocks.class, entry.group(2)).get()).m_5456_();
				if (icon == null)
					icon = item;
				else
					named.add(item);
			}
			// getDisplayItems is only filled after buildContents, which is why it runs before the
			// comparison.
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			// List equality checks order and duplicates as well as membership.
			assertEquals(named, tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList());
			assertSame(icon, tab.m_40787_().m_41720_());
		}
		assertEquals(36, FrightModTabs.WEAPONS.get().getDisplayItems().size());
		assertSame(FrightModItems.JASONS_MACHETE.get(), FrightModTabs.WEAPONS.get().m_40787_().m_41720_());
		assertEquals("item_group.fright.weapons", FrightModTabs.WEAPONS.get().m_40786_().m_6111_());
	}

	private static RegistryObject<?> registryObject(Class<?> owner, String name) throws ReflectiveOperationException {
		// getField finds only public fields, and get(null) works because they are static; a
		// misparsed name throws NoSuchFieldException.
		return (RegistryObject<?>) owner.getField(name).get(null);
	}

	@Test
	void fuelBurnsForTwelveThousandTicks() {
		// The event starts at -1. Fuel is raised to 12000, while manure keeps -1, so no handler
		// sets a burn time for it.
		assertEquals(12000, MinecraftForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(FrightModItems.FUEL.get()), -1)).getBurnTime());
		assertEquals(-1, MinecraftForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(FrightModItems.MANURE.get()), -1)).getBurnTime());
	}

	@Test
	void manureComposts() {
		assertEquals(1.0F, ComposterBlock.f_51914_.get(FrightModItems.MANURE.get()));
	}

	@Test
	void eatingAWormOnTheServerSickensTheEater() {
		Player player = new Player(new ServerLevel());
		ItemStack worms = new ItemStack(FrightModItems.WORM.get(), 3);
		// Eating takes one worm from 3, and the server-side player gets three effects lasting 180,
		// 240 and 200.
		ItemStack left = worms.m_41720_().m_5922_(worms, player.m_9236_(), player);
		assertEquals(2, left.m_41613_());
		assertEffect(player, MobEffects.f_19604_, 180);
		assertEffect(player, MobEffects.f_19612_, 240);
		assertEffect(player, MobEffects.f_19614_, 200);
		// Built with true, this Level stands for the client side; eating there gives no effect, so
		// the effects are applied on the server only.
		Player client = new Player(new Level(true) {
		});
		ItemStack clientWorms = new ItemStack(FrightModItems.WORM.get(), 3);
		clientWorms.m_41720_().m_5922_(clientWorms, client.m_9236_(), client);
		assertFalse(client.m_21023_(MobEffects.f_19604_));
		ItemStack cane = new ItemStack(FrightModItems.CANDY_CANE.get());
		cane.m_41720_().m_5922_(cane, player.m_9236_(), player);
		assertEffect(player, MobEffects.f_19596_, 200);
	}

	/**
	 * Checks both the duration and an m_19564_ value of 1 for the effect the entity now has.
	 */
	private static void assertEffect(LivingEntity entity, MobEffect effect, int duration) {
		MobEffectInstance instance = entity.m_21124_(effect);
		assertEquals(duration, instance.m_19557_());
		assertEquals(1, instance.m_19564_());
	}

	@Test
	void masterSwordHurtsHostileMobsMoreAndKandarianDaggerAll() {
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		LivingEntity dracula = new DraculaEntity(FrightModEntities.DRACULA.get(), level);
		LivingEntity pig = new Pig(EntityType.Builder.m_20704_(Pig::new, MobCategory.CREATURE).m_20712_("pig"), level);
		ItemStack sword = new ItemStack(FrightModItems.MASTER_SWORD.get());
		for (LivingEntity target : List.of(dracula, pig)) {
			// Both targets start at 20, so any drop comes from the m_7579_ call alone.
			target.m_21153_(20);
			sword.m_41720_().m_7579_(sword, target, player);
		}
		// The sword takes 5 from dracula, 20 to 15, with a "generic" damage source, and leaves the
		// pig at 20. The tooltip line states the same bonus.
		assertEquals(15, dracula.m_21223_());
		assertEquals("generic", dracula.m_21225_().m_19385_());
		assertEquals(20, pig.m_21223_());
		List<Component> tooltip = new ArrayList<>();
		sword.m_41720_().m_7373_(sword, level, tooltip, null);
		assertTrue(tooltip.stream().anyMatch(line -> line.m_6111_().equals("+5 Damage to Hostile Mobs")));
		ItemStack dagger = new ItemStack(FrightModItems.KANDARIAN_DAGGER.get());
		dagger.m_41720_().m_7579_(dagger, pig, player);
		// The dagger takes the same 5 from the pig, which the sword left alone, so it is not
		// limited to hostile mobs.
		assertEquals(15, pig.m_21223_());
	}

	@Test
	void santaHatDressesTheHeadWithItsModel() {
		List<IClientItemExtensions> extensions = new ArrayList<>();
		Item hat = FrightModItems.SANTA_HAT_HELMET.get();
		hat.initializeClient(extensions::add);
		// The worn model is built from the baked ModelLayers.f_171162_ layer; the hat's extension
		// gets it along with the player, stack and slot.
		HumanoidModel<?> worn = new HumanoidModel<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelLayers.f_171162_));
		HumanoidModel<?> model = extensions.get(0).getHumanoidArmorModel(new Player(new ServerLevel()), new ItemStack(hat), EquipmentSlot.HEAD, worn);
		// No assertion is needed: m_171324_ throws when the returned model's head has no "Head_r4"
		// child, and that fails the test.
		model.f_102808_.m_171324_("Head_r4");
	}
}
