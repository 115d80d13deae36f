/*
 * Calls ModLoader.load before any lookup so the registries are filled, then counts each registry's
 * entries by key namespace and lists the items in every tab from ModLoader.tabContents().
 */
package example;

import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Loads the mod through the stand-in's loader and prints how many entries each register filled
 * and what each creative tab the mod fills lists.
 */
public class LoadExample {
	public static void main(String[] args) {
		ModLoader.load("net.mcreator.alexpansion");
		// The format left-aligns the name in 18 columns, so "block" is followed by 13 spaces and
		// then its count.
		for (String registry : List.of("sound_event", "block", "item", "entity_type", "creative_mode_tab", "mob_effect", "particle_type", "menu", "fluid", "attribute"))
			System.out.printf("%-18s %d%n", registry, count(ForgeRegistry.of(registry)));
		// Fluid types are fetched by the ForgeRegistries.Keys.FLUID_TYPES key rather than by a
		// name string.
		System.out.printf("%-18s %d%n", "fluid_type", count(ForgeRegistry.of(ForgeRegistries.Keys.FLUID_TYPES)));
		for (Map.Entry<ResourceLocation, List<ItemStack>> tab : ModLoader.tabContents().entrySet())
			System.out.println("tab " + tab.getKey() + ": " + tab.getValue().stream().map(s -> String.valueOf(ForgeRegistries.ITEMS.getKey(s.m_41720_()))).toList());
	}

	/**
	 * Keeps only values whose key's m_135827_() is exactly "alexpansion"; an empty registry gives
	 * 0.
	 */
	private static <V> long count(ForgeRegistry<V> registry) {
		return registry.getValues().stream().filter(v -> registry.getKey(v).m_135827_().equals("alexpansion")).count();
	}
}
