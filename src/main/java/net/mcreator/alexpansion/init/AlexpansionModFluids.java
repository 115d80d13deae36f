/*
 * Registers the source and flowing forms of the radioactive wastes fluid and, on the client, sets
 * the render layer that both forms are drawn in. REGISTRY creates the two fluids when the Forge
 * fluid registry fires. FluidsClientSideHandler then reads them during client setup, so it relies
 * on that registration having already happened.
 */
package net.mcreator.alexpansion.init;

import net.mcreator.alexpansion.fluid.RadioactiveWastesFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlexpansionModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "alexpansion");
	/**
	 * The source and flowing forms are separate fluids with separate ids, so each needs its own
	 * entry here and its own render layer below.
	 */
	public static final RegistryObject<FlowingFluid> RADIOACTIVE_WASTES = REGISTRY.register("radioactive_wastes", () -> new RadioactiveWastesFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_RADIOACTIVE_WASTES = REGISTRY.register("flowing_radioactive_wastes", () -> new RadioactiveWastesFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the same layer from RenderType.m_110466_. Setting it on only one
			// would draw source and flowing blocks in different layers.
			ItemBlockRenderTypes.setRenderLayer(RADIOACTIVE_WASTES.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_RADIOACTIVE_WASTES.get(), RenderType.m_110466_());
		}
	}
}
