/*
 * Checks two client renderers, looked up by entity type in Launcher.renderers, with the overworld
 * used only to construct entities. The dart test gives render a buffer source that returns the
 * counting buffer only for the render type whose texture matches the renderer's own texture, and
 * any other type gets null. It then requires exactly one cube in that buffer. The demon test
 * checks that m_5936_ turns true once an effect is applied.
 */
package net.mcreator.tartarus.client.renderer;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tartarus.StartTest;
import net.mcreator.tartarus.entity.DartEntity;
import net.mcreator.tartarus.entity.DemonEntity;
import net.mcreator.tartarus.init.TartarusModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import standin.Launcher;

public class RenderersTest {
	@Test
	void aProjectileRendererDrawsItsModelIntoTheBufferOfItsTexture() throws Exception {
		ServerLevel level = StartTest.server().m_129783_();
		DartRenderer dart = (DartRenderer) Launcher.renderers.get(TartarusModEntities.DART.get());
		VertexConsumer buffer = new VertexConsumer();
		dart.m_7392_(new DartEntity(TartarusModEntities.DART.get(), level), 0, 1, new PoseStack(), type -> type.texture().equals(dart.m_5478_(null)) ? buffer : null, 0);
		assertEquals(1, buffer.cubes);
	}

	@Test
	void demonRendererShakesWhenItsProcedureSays() throws Exception {
		ServerLevel level = StartTest.server().m_129783_();
		DemonEntity demon = TartarusModEntities.DEMON.get().m_20615_(level);
		DemonRenderer renderer = (DemonRenderer) Launcher.renderers.get(TartarusModEntities.DEMON.get());
		assertFalse(renderer.m_5936_(demon));
		demon.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 100, 0));
		assertTrue(renderer.m_5936_(demon));
	}
}
