/*
 * Builds the renderer context from the layer definitions the mod posts. It then checks that all 17
 * registered renderers construct, and that each tamable renders one extra layer for its current
 * pose. The context and the RegisterRenderers event are read once in load and shared by both
 * tests.
 */
package net.mcreator.alexpansion;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.alexpansion.client.model.ModelHARUURARA;
import net.mcreator.alexpansion.client.model.ModelHARUURARASIT;
import net.mcreator.alexpansion.init.AlexpansionModAttributes;
import net.mcreator.alexpansion.init.AlexpansionModEntities;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RenderingTest {
	static EntityRendererProvider.Context context;
	static EntityRenderersEvent.RegisterRenderers renderers;

	@BeforeAll
	static void load() {
		ModLoader.load("net.mcreator.alexpansion");
		context = new EntityRendererProvider.Context(ModLoader.posted(EntityRenderersEvent.RegisterLayerDefinitions.class).layers);
		renderers = ModLoader.posted(EntityRenderersEvent.RegisterRenderers.class);
	}

	@Test
	void everyRegisteredRendererBuildsFromTheRegisteredLayers() {
		// Exactly 17 renderer providers are expected, and each must build a non-null renderer from
		// the shared context.
		assertEquals(17, renderers.renderers.size());
		renderers.renderers.values().forEach(provider -> assertNotNull(provider.m_174009_(context)));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void aTamableDrawsItsSittingModelWhileSittingAndItsStandingModelOtherwise() {
		for (EntityType<? extends Mob> type : List.of(AlexpansionModEntities.KEMONO_ALPACA.get(), AlexpansionModEntities.KEMONO_DEVIL.get(),
				AlexpansionModEntities.KEMONODHOLE.get(), AlexpansionModEntities.KEMONO_MOOSE.get(), AlexpansionModEntities.HARURARA.get())) {
			EntityRenderer<Mob> renderer = ((EntityRendererProvider) renderers.renderers.get(type)).m_174009_(context);
			// Each pose gets a fresh mob in a new ClientLevel, with IS_SITTING set to 0 or 1.
			for (int sitting = 0; sitting <= 1; sitting++) {
				Mob mob = type.m_20615_(new ClientLevel());
				mob.m_21051_(AlexpansionModAttributes.IS_SITTING.get()).m_22100_(sitting);
				MultiBufferSource buffers = new MultiBufferSource();
				renderer.m_7392_(mob, 0, 0, new PoseStack(), buffers, 0);
				// Exactly two buffers must be requested. When sitting, the second one uses this
				// texture with .png replaced by _sit.png, so a texture ending x.png gives
				// x_sit.png.
				String texture = renderer.m_5478_(mob).toString();
				// The invisible base model, then only the layer of the pose the entity is in.
				assertEquals(List.of(texture, sitting == 1 ? texture.replace(".png", "_sit.png") : texture),
						buffers.requested.stream().map(buffer -> buffer.type.texture.toString()).toList(), type + " sitting " + sitting);
				// For HARURARA, the layer's vertices must equal those of a freshly built sitting
				// or standing model drawn alone into the same render type, with light 0, overlay 0
				// and colour arguments all 1. The base buffer must get no vertices.
				if (type == AlexpansionModEntities.HARURARA.get()) {
					EntityModel model = sitting == 1 ? new ModelHARUURARASIT<>(context.m_174023_(ModelHARUURARASIT.LAYER_LOCATION))
							: new ModelHARUURARA<>(context.m_174023_(ModelHARUURARA.LAYER_LOCATION));
					MultiBufferSource alone = new MultiBufferSource();
					model.m_7695_(new PoseStack(), alone.m_6299_(buffers.requested.get(1).type), 0, 0, 1, 1, 1, 1);
					assertArrayEquals(alone.requested.get(0).vertices.toArray(), buffers.requested.get(1).vertices.toArray());
					assertTrue(buffers.requested.get(0).vertices.isEmpty());
				}
			}
		}
	}
}
