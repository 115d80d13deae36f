/*
 * Supplies the geometry for each custom entity model to the client. When the mod bus fires
 * EntityRenderersEvent.RegisterLayerDefinitions, the handler pairs each model class's
 * LAYER_LOCATION key with that class's createBodyLayer method. Any renderer that bakes one of
 * these models by its LAYER_LOCATION depends on the matching entry here being present.
 */
package net.mcreator.alexpansion.init;

import net.mcreator.alexpansion.client.model.ModelAlpacaFINAL;
import net.mcreator.alexpansion.client.model.ModelENDdevilSIT;
import net.mcreator.alexpansion.client.model.ModelFAIRY;
import net.mcreator.alexpansion.client.model.ModelFAIRYA;
import net.mcreator.alexpansion.client.model.ModelFINALAlpacaSIT;
import net.mcreator.alexpansion.client.model.ModelHARUURARA;
import net.mcreator.alexpansion.client.model.ModelHARUURARASIT;
import net.mcreator.alexpansion.client.model.ModeldevilFINAL;
import net.mcreator.alexpansion.client.model.ModeldholeSENTADAUWU;
import net.mcreator.alexpansion.client.model.ModeldholeULTIMOOF;
import net.mcreator.alexpansion.client.model.Modelempty;
import net.mcreator.alexpansion.client.model.Modelfongongus;
import net.mcreator.alexpansion.client.model.Modelmoofuries;
import net.mcreator.alexpansion.client.model.ModelmuuuuuuFINAL;
import net.mcreator.alexpansion.client.model.ModelmuuuuuuSITFINAL;
import net.mcreator.alexpansion.client.model.Modelsombraaaa;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Runs only on the client, where the model classes are available. The MOD bus is the one that
 * fires this registration event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlexpansionModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier, so it runs when the game builds its layer
		// definitions, not at this call. The entries are keyed by location, so their order does
		// not matter.
		event.registerLayerDefinition(ModelAlpacaFINAL.LAYER_LOCATION, ModelAlpacaFINAL::createBodyLayer);
		event.registerLayerDefinition(ModelHARUURARASIT.LAYER_LOCATION, ModelHARUURARASIT::createBodyLayer);
		event.registerLayerDefinition(Modelfongongus.LAYER_LOCATION, Modelfongongus::createBodyLayer);
		event.registerLayerDefinition(ModelmuuuuuuSITFINAL.LAYER_LOCATION, ModelmuuuuuuSITFINAL::createBodyLayer);
		event.registerLayerDefinition(ModelFINALAlpacaSIT.LAYER_LOCATION, ModelFINALAlpacaSIT::createBodyLayer);
		event.registerLayerDefinition(ModeldholeSENTADAUWU.LAYER_LOCATION, ModeldholeSENTADAUWU::createBodyLayer);
		event.registerLayerDefinition(ModelFAIRY.LAYER_LOCATION, ModelFAIRY::createBodyLayer);
		event.registerLayerDefinition(ModeldevilFINAL.LAYER_LOCATION, ModeldevilFINAL::createBodyLayer);
		event.registerLayerDefinition(Modelsombraaaa.LAYER_LOCATION, Modelsombraaaa::createBodyLayer);
		event.registerLayerDefinition(Modelmoofuries.LAYER_LOCATION, Modelmoofuries::createBodyLayer);
		event.registerLayerDefinition(ModeldholeULTIMOOF.LAYER_LOCATION, ModeldholeULTIMOOF::createBodyLayer);
		event.registerLayerDefinition(ModelENDdevilSIT.LAYER_LOCATION, ModelENDdevilSIT::createBodyLayer);
		event.registerLayerDefinition(Modelempty.LAYER_LOCATION, Modelempty::createBodyLayer);
		event.registerLayerDefinition(ModelFAIRYA.LAYER_LOCATION, ModelFAIRYA::createBodyLayer);
		event.registerLayerDefinition(ModelHARUURARA.LAYER_LOCATION, ModelHARUURARA::createBodyLayer);
		event.registerLayerDefinition(ModelmuuuuuuFINAL.LAYER_LOCATION, ModelmuuuuuuFINAL::createBodyLayer);
	}
}
