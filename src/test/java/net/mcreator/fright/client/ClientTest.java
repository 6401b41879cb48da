/*
 * Checks the mod's client side: a renderer for every entity type, the number of baked layers,
 * entity textures, the Necronomicon menu and screen flow, a baked model's parts and head rotation,
 * and the glass shard particle's lifetime. ModLoader.load runs once before the tests and fills the
 * shared renderer and registry state they read. Minecraft.m_91087_() returns one shared instance
 * across tests. The Necronomicon test therefore sets f_91074_ itself and clears it again at the
 * end, so no player is left behind for later tests.
 */
package net.mcreator.fright.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.NoSuchElementException;

import net.mcreator.fright.client.gui.NecroguiScreen;
import net.mcreator.fright.client.model.ModelChucky;
import net.mcreator.fright.client.model.ModelClosetCreep;
import net.mcreator.fright.client.model.Modelwendigo;
import net.mcreator.fright.entity.CandymanEntity;
import net.mcreator.fright.entity.JawsEntity;
import net.mcreator.fright.init.FrightModEntities;
import net.mcreator.fright.init.FrightModItems;
import net.mcreator.fright.init.FrightModParticleTypes;
import net.mcreator.fright.world.inventory.NecroguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	@SuppressWarnings("unchecked")
	void startBuildsARendererForEachEntityTypeAndBakesEveryLayer() {
		// 115 matches the entity type count checked in FrightModEntitiesTest; the containsAll line
		// below confirms that every registered type, not just some 115 keys, has a renderer.
		assertEquals(115, ModLoader.renderers.size());
		assertTrue(ModLoader.renderers.keySet().containsAll(ForgeRegistries.ENTITY_TYPES.getValues()));
		// post returns the event it was given, and its layers list holds every layer definition
		// the mod registered; 41 is an exact total.
		assertEquals(41, FMLJavaModLoadingContext.get().getModEventBus().post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers.size());
		assertInstanceOf(Modelwendigo.class, ((MobRenderer<?, ?>) ModLoader.renderers.get(FrightModEntities.WENDIGO.get())).m_7200_());
		EntityRenderer<CandymanEntity> candyman = (EntityRenderer<CandymanEntity>) ModLoader.renderers.get(FrightModEntities.CANDYMAN.get());
		// Passing null as the entity still yields the path, so the candyman texture does not
		// depend on any entity state.
		assertEquals(new ResourceLocation("fright:textures/entities/candyman.png"), candyman.m_5478_(null));
	}

	@Test
	@SuppressWarnings("unchecked")
	void animatedMobTextureFollowsItsTextureName() {
		JawsEntity jaws = new JawsEntity(FrightModEntities.JAWS.get(), new ServerLevel());
		EntityRenderer<JawsEntity> renderer = (EntityRenderer<JawsEntity>) ModLoader.renderers.get(FrightModEntities.JAWS.get());
		assertEquals(new ResourceLocation("fright:textures/entities/jaws.png"), renderer.m_5478_(jaws));
		// Setting the synced TEXTURE value to "jaws_bloody" changes the path from
		// fright:textures/entities/jaws.png to fright:textures/entities/jaws_bloody.png. The name
		// is placed between textures/entities/ and .png.
		jaws.m_20088_().m_135381_(JawsEntity.TEXTURE, "jaws_bloody");
		assertEquals(new ResourceLocation("fright:textures/entities/jaws_bloody.png"), renderer.m_5478_(jaws));
	}

	@Test
	void necronomiconOpensTheNecroguiScreenAtThePlayer() {
		Minecraft minecraft = Minecraft.m_91087_();
		ClientLevel clientLevel = new ClientLevel();
		minecraft.f_91074_ = new LocalPlayer(clientLevel);
		// Used on the client level, the item opens no screen, so f_91080_ stays null.
		FrightModItems.NECRONOMICON.get().m_7203_(clientLevel, minecraft.f_91074_, InteractionHand.MAIN_HAND);
		assertNull(minecraft.f_91080_);
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		// From 10.7, 64, -3.2 the menu gets 10, 64, -4: the coordinates are floored, so -3.2
		// becomes -4, not -3.
		player.m_6034_(10.7, 64, -3.2);
		FrightModItems.NECRONOMICON.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		NecroguiMenu menu = assertInstanceOf(NecroguiMenu.class, player.f_36096_);
		assertEquals(List.of(10, 64, -4), List.of(menu.x, menu.y, menu.z));
		NecroguiScreen screen = assertInstanceOf(NecroguiScreen.class, minecraft.f_91080_);
		// The screen's menu holds the client level, not the server level the item was used in.
		assertSame(clientLevel, screen.m_6262_().world);
		assertEquals(List.of(10, 64, -4), List.of(screen.m_6262_().x, screen.m_6262_().y, screen.m_6262_().z));
		assertEquals(5, screen.m_6702_().size());
		// Each of the 5 entries from m_6702_ must also be a value in the static
		// NecroguiMenu.guistate map.
		assertTrue(NecroguiMenu.guistate.values().containsAll(screen.m_6702_()));
		GuiGraphics graphics = new GuiGraphics();
		// Drawing records each label's translation key in graphics.drawn, and the next assertion
		// looks for three of them.
		screen.m_88315_(graphics, 0, 0, 0);
		assertTrue(graphics.drawn.containsAll(List.of("gui.fright.necrogui.label_necronomicon_ex_mortis", "gui.fright.necrogui.label_incantations", "gui.fright.necrogui.label_10xp")));
		// 256 is GLFW's escape key code. The screen reports the key as handled and closes, leaving
		// f_91080_ null.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		// Clears the shared player so later tests start without one.
		minecraft.f_91074_ = null;
	}

	@Test
	void modelBakesItsNamedPartsAndTurnsItsHead() {
		// m_171564_ bakes the layer definition into a part tree; the model is built over that
		// root, and root is also used directly below.
		ModelPart root = ModelClosetCreep.createBodyLayer().m_171564_();
		ModelClosetCreep<Entity> model = new ModelClosetCreep<>(root);
		assertEquals(24.0F, model.Head.f_104201_);
		assertEquals(1, model.Head.cubes.size());
		assertEquals(1.0195F, root.m_171324_("RightLeg1").m_171324_("cube_r1").f_104205_);
		// Angles are passed in degrees and stored in radians: 90 becomes π/2 in f_104204_ and -45
		// becomes -π/4 in f_104203_, each divided by 180/π.
		model.m_6973_(null, 0, 0, 0, 90, -45);
		assertEquals((float) Math.PI / 2, model.Head.f_104204_, 1e-6);
		assertEquals((float) -Math.PI / 4, model.Head.f_104203_, 1e-6);
		// ModelChucky's baked root has no child named "Head", so the lookup throws instead of
		// returning null.
		assertThrows(NoSuchElementException.class, () -> ModelChucky.createBodyLayer().m_171564_().m_171324_("Head"));
	}

	@Test
	@SuppressWarnings("unchecked")
	void glassShardLivesItsLifetimeTurning() {
		SimpleParticleType type = FrightModParticleTypes.GLASS_SHARD_PARTICLE.get();
		// The provider is taken from the particle engine's providers map, keyed by the registered
		// particle type.
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) Minecraft.m_91087_().f_91061_.providers.get(type);
		Particle shard = provider.m_6966_(type, new ClientLevel(), 1, 2, 3, 0.5, 0.5, 0.5);
		assertEquals(2, shard.f_107213_);
		assertEquals(7, shard.f_107225_);
		assertEquals(0.8F, shard.f_107226_);
		// Ticks exactly f_107225_ times, 7; the shard is still alive, and f_107231_ has reached
		// 2.1. One more tick removes it, so it dies on the tick after its lifetime.
		for (int tick = 0; tick < 7; tick++)
			shard.m_5989_();
		assertTrue(shard.m_107276_());
		assertEquals(2.1F, shard.f_107231_, 1e-5);
		shard.m_5989_();
		assertFalse(shard.m_107276_());
	}
}
