// Stand-in for the Minecraft/Forge host: the vanilla damage type keys the mod uses; their values are host data.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268444_ = register("freeze");

	private static ResourceKey<DamageType> register(String name) {
		ForgeRegistry.of(Registries.f_268580_).register(new ResourceLocation(name), new DamageType(name));
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
	}
}
