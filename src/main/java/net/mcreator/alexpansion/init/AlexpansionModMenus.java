/*
 * Registers the mod's three container menu types under the alexpansion namespace. Each entry wraps
 * the menu class's constructor with IForgeMenuType.create, so the client can rebuild the menu from
 * extra data that the server sends when it opens the menu. AlexpansionModScreens later pairs these
 * same entries with their screens.
 */
package net.mcreator.alexpansion.init;

import net.mcreator.alexpansion.world.inventory.BackpackGUIIIMenu;
import net.mcreator.alexpansion.world.inventory.BlasterGUIMenu;
import net.mcreator.alexpansion.world.inventory.HEXTOPIAGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlexpansionModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "alexpansion");
	/**
	 * The constructor reference has to match IForgeMenuType's factory shape, which takes a window
	 * id, the player inventory and a buffer of extra data.
	 */
	public static final RegistryObject<MenuType<BlasterGUIMenu>> BLASTER_GUI = REGISTRY.register("blaster_gui", () -> IForgeMenuType.create(BlasterGUIMenu::new));
	public static final RegistryObject<MenuType<HEXTOPIAGUIMenu>> HEXTOPIAGUI = REGISTRY.register("hextopiagui", () -> IForgeMenuType.create(HEXTOPIAGUIMenu::new));
	public static final RegistryObject<MenuType<BackpackGUIIIMenu>> BACKPACK_GUIII = REGISTRY.register("backpack_guiii", () -> IForgeMenuType.create(BackpackGUIIIMenu::new));
}
