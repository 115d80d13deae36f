/*
 * Tells the client which renderer draws each of the mod's entity types. On the client only, the
 * mod event bus delivers EntityRenderersEvent.RegisterRenderers, and the handler pairs each entity
 * type from AlexpansionModEntities with a renderer factory. The get() calls need those entity
 * types to be registered already, which Forge ensures by firing this event after its registries
 * are filled. Three entries share the vanilla ThrownItemRenderer instead of a custom renderer.
 */
package net.mcreator.alexpansion.init;

import net.mcreator.alexpansion.client.renderer.BeastMooseRenderer;
import net.mcreator.alexpansion.client.renderer.ChaosFuryRenderer;
import net.mcreator.alexpansion.client.renderer.DholeexperimentRenderer;
import net.mcreator.alexpansion.client.renderer.FAIRYGreeNRenderer;
import net.mcreator.alexpansion.client.renderer.FairyBlueRenderer;
import net.mcreator.alexpansion.client.renderer.FairyRedRenderer;
import net.mcreator.alexpansion.client.renderer.FairyYellowRenderer;
import net.mcreator.alexpansion.client.renderer.FonguRenderer;
import net.mcreator.alexpansion.client.renderer.GoozmaSoldierRenderer;
import net.mcreator.alexpansion.client.renderer.HARURARARenderer;
import net.mcreator.alexpansion.client.renderer.KemonoAlpacaRenderer;
import net.mcreator.alexpansion.client.renderer.KemonoDevilRenderer;
import net.mcreator.alexpansion.client.renderer.KemonoMoooseRenderer;
import net.mcreator.alexpansion.client.renderer.ShadowGrueRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting the subscriber to Dist.CLIENT keeps this class, and the client renderer classes it
 * references, from loading on a dedicated server, where those classes are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlexpansionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each factory is a constructor reference that takes the renderer context. The game calls
		// it later, when it builds its renderer set, not at this call.
		event.registerEntityRenderer(AlexpansionModEntities.KEMONO_ALPACA.get(), KemonoAlpacaRenderer::new);
		event.registerEntityRenderer(AlexpansionModEntities.KEMONO_DEVIL.get(), KemonoDevilRenderer::new);
		event.registerEntityRenderer(AlexpansionModEntities.KEMONODHOLE.get(), DholeexperimentRenderer::new);
		// EXO_BULLETT, SANDSTAR_BULLET and BULLETT are all drawn by ThrownItemRenderer, which
		// renders the item stack the entity supplies, so each of these entities has to provide
		// one.
		event.registerEntityRenderer(AlexpansionModEntities.EXO_BULLETT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlexpansionModEntities.BEAST_MOOSE.get(), BeastMooseRenderer::new);
		event.registerEntityRenderer(AlexpansionModEntities.CHAOS_FURY.get(), ChaosFuryRenderer::new);
		event.registerEntityRenderer(AlexpansionModEntities.SHADOW_GRUE.get(), ShadowGrueRenderer::new);
		event.registerEntityRenderer(AlexpansionModEntities.SANDSTAR_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlexpansionModEntities.BULLETT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlexpansionModEntities.KEMONO_MOOSE.get(), KemonoMoooseRenderer::new);
		event.registerEntityRenderer(AlexpansionModEntities.FONGU.get(), FonguRenderer::new);
		event.registerEntityRenderer(AlexpansionModEntities.GOOZMA_SOLDIER.get(), GoozmaSoldierRenderer::new);
		event.registerEntityRenderer(AlexpansionModEntities.HARURARA.get(), HARURARARenderer::new);
		event.registerEntityRenderer(AlexpansionModEntities.FAIRY_GREE_N.get(), FAIRYGreeNRenderer::new);
		event.registerEntityRenderer(AlexpansionModEntities.FAIRY_BLUE.get(), FairyBlueRenderer::new);
		event.registerEntityRenderer(AlexpansionModEntities.FAIRY_RED.get(), FairyRedRenderer::new);
		event.registerEntityRenderer(AlexpansionModEntities.FAIRY_YELLOW.get(), FairyYellowRenderer::new);
	}
}
