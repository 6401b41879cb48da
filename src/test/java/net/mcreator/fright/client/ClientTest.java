package net.mcreator.fright.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.NoSuchElementException;

import net.mcreator.fright.client.model.ModelChucky;
import net.mcreator.fright.client.model.ModelClosetCreep;
import net.mcreator.fright.init.FrightModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void modelBakesItsNamedPartsAndTurnsItsHead() {
		ModelPart root = ModelClosetCreep.createBodyLayer().m_171564_();
		ModelClosetCreep<Entity> model = new ModelClosetCreep<>(root);
		assertEquals(24.0F, model.Head.f_104201_);
		assertEquals(1, model.Head.cubes.size());
		assertEquals(1.0195F, root.m_171324_("RightLeg1").m_171324_("cube_r1").f_104205_);
		model.m_6973_(null, 0, 0, 0, 90, -45);
		assertEquals((float) Math.PI / 2, model.Head.f_104204_, 1e-6);
		assertEquals((float) -Math.PI / 4, model.Head.f_104203_, 1e-6);
		assertThrows(NoSuchElementException.class, () -> ModelChucky.createBodyLayer().m_171564_().m_171324_("Head"));
	}

	@Test
	@SuppressWarnings("unchecked")
	void glassShardLivesItsLifetimeTurning() {
		SimpleParticleType type = FrightModParticleTypes.GLASS_SHARD_PARTICLE.get();
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) Minecraft.m_91087_().f_91061_.providers.get(type);
		Particle shard = provider.m_6966_(type, new ClientLevel(), 1, 2, 3, 0.5, 0.5, 0.5);
		assertEquals(2, shard.f_107213_);
		assertEquals(7, shard.f_107225_);
		assertEquals(0.8F, shard.f_107226_);
		for (int tick = 0; tick < 7; tick++)
			shard.m_5989_();
		assertTrue(shard.m_107276_());
		assertEquals(2.1F, shard.f_107231_, 1e-5);
		shard.m_5989_();
		assertFalse(shard.m_107276_());
	}
}
