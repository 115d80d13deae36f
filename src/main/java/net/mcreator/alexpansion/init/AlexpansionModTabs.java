/*
 * Declares two creative tabs for the mod through a DeferredRegister, and a mod-bus event handler
 * adds more entries to three vanilla tabs. Each tab is made by a supplier that Forge runs during
 * registration. Each tab's contents lambda calls get() on item and block RegistryObjects from
 * AlexpansionModItems and AlexpansionModBlocks, so those entries must be registered before the
 * contents are built. The second tab passes the first tab's id to withTabsBefore, which ties their
 * relative order. buildTabContentsVanilla runs for each tab-contents event, compares the event's
 * tab key with three vanilla keys and adds nothing to any other tab.
 */
package net.mcreator.alexpansion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlexpansionModTabs {
	/**
	 * Holds both tab registrations under the alexpansion namespace. Static fields initialise in
	 * textual order, so this field must stay above KEMONO_EXPANSION and ALEC_EXPANSION. Their
	 * initialisers call REGISTRY.register and would find a null field if it came later. Entries
	 * are only created after REGISTRY.register(IEventBus) has been called with the mod bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "alexpansion");
	/**
	 * Registered under the path kemono_expansion, so its id is alexpansion:kemono_expansion, which
	 * ALEC_EXPANSION refers to. register only stores the supplier and returns a RegistryObject
	 * whose get() works once registration has run.
	 */
	public static final RegistryObject<CreativeModeTab> KEMONO_EXPANSION = REGISTRY.register("kemono_expansion",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.alexpansion.kemono_expansion")).m_257737_(() -> new ItemStack(AlexpansionModItems.DHOLE_ICON.get())).m_257501_((parameters, tabData) -> {
				// The body runs only when the lambda is invoked, not when this class loads, and it
				// calls each line top to bottom. Reordering lines reorders the sequence handed to
				// tabData. Items are not grouped in any way beyond line order.
				tabData.m_246326_(AlexpansionModItems.MOOSE_ICON.get());
				tabData.m_246326_(AlexpansionModItems.DHOLE_ICON.get());
				// KEMONODHOLE_SPAWN_EGG, KEMONO_ALPACA_SPAWN_EGG, KEMONO_DEVIL_SPAWN_EGG,
				// BEAST_MOOSE_SPAWN_EGG and KEMONO_MOOSE_SPAWN_EGG are also added to a vanilla tab
				// by buildTabContentsVanilla. Removing one of them from the game's menus therefore
				// means editing both places.
				tabData.m_246326_(AlexpansionModItems.KEMONODHOLE_SPAWN_EGG.get());
				tabData.m_246326_(AlexpansionModItems.ALPACA_ICON.get());
				tabData.m_246326_(AlexpansionModItems.KEMONO_ALPACA_SPAWN_EGG.get());
				tabData.m_246326_(AlexpansionModItems.AUSTRALIAN_DEVIL_ICON.get());
				tabData.m_246326_(AlexpansionModItems.KEMONO_DEVIL_SPAWN_EGG.get());
				// Every entry in this tab comes from AlexpansionModItems, so none of them needs
				// the m_5456_() block conversion that the second tab uses.
				tabData.m_246326_(AlexpansionModItems.STRAWBERRY_BUN.get());
				tabData.m_246326_(AlexpansionModItems.COFFEE_BUN.get());
				tabData.m_246326_(AlexpansionModItems.APPLE_BUN.get());
				tabData.m_246326_(AlexpansionModItems.BUN.get());
				tabData.m_246326_(AlexpansionModItems.CUP.get());
				tabData.m_246326_(AlexpansionModItems.COFFEE.get());
				tabData.m_246326_(AlexpansionModItems.COFFEE_BEANS.get());
				tabData.m_246326_(AlexpansionModItems.STRAWBERRY.get());
				tabData.m_246326_(AlexpansionModItems.MOOSE_LANCE.get());
				tabData.m_246326_(AlexpansionModItems.BEAST_MOOSE_SPAWN_EGG.get());
				tabData.m_246326_(AlexpansionModItems.KEMONO_MOOSE_SPAWN_EGG.get());
			}).m_257652_());
	/**
	 * Registered second. Its supplier reads KEMONO_EXPANSION.getId() for withTabsBefore, and that
	 * read happens when the supplier runs, after both static fields have been assigned. A
	 * RegistryObject knows its id from the moment register returns, before the tab itself exists.
	 */
	public static final RegistryObject<CreativeModeTab> ALEC_EXPANSION = REGISTRY.register("alec_expansion",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.alexpansion.alec_expansion")).m_257737_(() -> new ItemStack(AlexpansionModItems.SYLPHY.get())).m_257501_((parameters, tabData) -> {
				// Items and block items share one flat list. Each block reached through
				// AlexpansionModBlocks goes through m_5456_() before being added, while entries
				// from AlexpansionModItems are passed as they are.
				tabData.m_246326_(AlexpansionModItems.ELEMENTAE.get());
				tabData.m_246326_(AlexpansionModItems.STEEL_PLATE_INGOT.get());
				// A block is a registry entry of its own. It is converted with m_5456_() so that the
				// matching block item is what gets added.
				tabData.m_246326_(AlexpansionModBlocks.STEEL_PLATE_BLOCK.get().m_5456_());
				tabData.m_246326_(AlexpansionModItems.GEAR.get());
				tabData.m_246326_(AlexpansionModItems.ROSE_GEAR.get());
				tabData.m_246326_(AlexpansionModItems.DRILL.get());
				// From here, material entries often follow one pattern: the material item from
				// AlexpansionModItems, then its ore and block entries from AlexpansionModBlocks,
				// each converted with m_5456_(). RUBY, TITANIUM and SAPPHIRE below repeat this
				// shape.
				tabData.m_246326_(AlexpansionModItems.PERIDOT.get());
				tabData.m_246326_(AlexpansionModBlocks.PERIDOT_ORE.get().m_5456_());
				tabData.m_246326_(AlexpansionModBlocks.DEEPSLATE_PERIDOT_ORE.get().m_5456_());
				tabData.m_246326_(AlexpansionModBlocks.PERIDOT_BLOCK.get().m_5456_());
				tabData.m_246326_(AlexpansionModItems.EXODUS.get());
				tabData.m_246326_(AlexpansionModItems.PERIDOX.get());
				tabData.m_246326_(AlexpansionModItems.EXODUS_DRILL.get());
				tabData.m_246326_(AlexpansionModItems.EXODUS_EXCAVATOR.get());
				tabData.m_246326_(AlexpansionModItems.EXO_BULLET.get());
				tabData.m_246326_(AlexpansionModItems.EXO_BLASTER.get());
				tabData.m_246326_(AlexpansionModItems.HEXTOPIA_SUPPLY_BOX.get());
				tabData.m_246326_(AlexpansionModItems.RUBY.get());
				tabData.m_246326_(AlexpansionModBlocks.RUBY_ORE.get().m_5456_());
				tabData.m_246326_(AlexpansionModBlocks.DEEPSLATE_RUBY_ORE.get().m_5456_());
				tabData.m_246326_(AlexpansionModBlocks.RUBY_BLOCK.get().m_5456_());
				tabData.m_246326_(AlexpansionModItems.PARADUX.get());
				tabData.m_246326_(AlexpansionModItems.PARADUX_BAR.get());
				tabData.m_246326_(AlexpansionModItems.WAME_RUBY.get());
				tabData.m_246326_(AlexpansionModItems.RUBYS_PICKAXE.get());
				tabData.m_246326_(AlexpansionModItems.RUBYS_AXE.get());
				tabData.m_246326_(AlexpansionModItems.RUBYS_SHOVEL.get());
				tabData.m_246326_(AlexpansionModItems.RUBYS_HOE.get());
				tabData.m_246326_(AlexpansionModItems.BLESSEDGEM.get());
				tabData.m_246326_(AlexpansionModBlocks.KETOS_ORE.get().m_5456_());
				tabData.m_246326_(AlexpansionModBlocks.DEEPSLATE_KETOS_ORE.get().m_5456_());
				tabData.m_246326_(AlexpansionModBlocks.KETOS_BLOCK.get().m_5456_());
				tabData.m_246326_(AlexpansionModItems.URANIUM.get());
				tabData.m_246326_(AlexpansionModBlocks.URANIUM_ORE.get().m_5456_());
				tabData.m_246326_(AlexpansionModBlocks.URANIUM_ORE_2.get().m_5456_());
				tabData.m_246326_(AlexpansionModBlocks.URANIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(AlexpansionModItems.URANIUM_BAR.get());
				tabData.m_246326_(AlexpansionModItems.RADIOACTIVE_WASTES_BUCKET.get());
				tabData.m_246326_(AlexpansionModBlocks.RADIOACTIVE_WASTES_BARREL.get().m_5456_());
				tabData.m_246326_(AlexpansionModItems.TITANIUM_INGOT.get());
				tabData.m_246326_(AlexpansionModItems.RAW_TITANIUM_ORE.get());
				tabData.m_246326_(AlexpansionModBlocks.TITANIUM_ORE.get().m_5456_());
				tabData.m_246326_(AlexpansionModBlocks.DEEPSLATE_TITANIUM_ORE.get().m_5456_());
				tabData.m_246326_(AlexpansionModBlocks.TITANIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(AlexpansionModItems.CHIP.get());
				tabData.m_246326_(AlexpansionModItems.OVERWORLD_CHIP.get());
				tabData.m_246326_(AlexpansionModItems.NETHER_CHIP.get());
				tabData.m_246326_(AlexpansionModItems.END_CHIP.get());
				tabData.m_246326_(AlexpansionModItems.OVERPOWERED_CHIP.get());
				tabData.m_246326_(AlexpansionModItems.SAPPHIRE.get());
				tabData.m_246326_(AlexpansionModBlocks.SAPPHIRE_ORE.get().m_5456_());
				tabData.m_246326_(AlexpansionModBlocks.SAPPHIRE_ORE_DEEPSLATE.get().m_5456_());
				tabData.m_246326_(AlexpansionModBlocks.SAPPHIRE_BLOCK.get().m_5456_());
				tabData.m_246326_(AlexpansionModItems.SAPPHIRES_PICKAXE.get());
				tabData.m_246326_(AlexpansionModItems.SAPPHIRES_AXE.get());
				tabData.m_246326_(AlexpansionModItems.SAPPHIRES_SHOVEL.get());
				tabData.m_246326_(AlexpansionModItems.SAPPHIRES_HOE.get());
				tabData.m_246326_(AlexpansionModItems.RUNALE.get());
				tabData.m_246326_(AlexpansionModBlocks.RUNALE_ORE.get().m_5456_());
				tabData.m_246326_(AlexpansionModBlocks.DEEP_RUNALE_ORE.get().m_5456_());
				tabData.m_246326_(AlexpansionModItems.ARCANE_ENHANCEMENT_TABLET.get());
				tabData.m_246326_(AlexpansionModBlocks.ARCANE_RUNE_BLOCK.get().m_5456_());
				// SYLPHY also backs this tab's m_257737_ supplier. That supplier and this list are
				// independent, so removing the item from one leaves the other as it is.
				tabData.m_246326_(AlexpansionModItems.SYLPHY.get());
				tabData.m_246326_(AlexpansionModItems.CRYOGEN.get());
				tabData.m_246326_(AlexpansionModItems.SUNLARIUM.get());
				tabData.m_246326_(AlexpansionModItems.AQUALITH.get());
				tabData.m_246326_(AlexpansionModItems.NATURE_ESSENCE.get());
				tabData.m_246326_(AlexpansionModItems.SKYVEIL.get());
				tabData.m_246326_(AlexpansionModItems.ELUM.get());
				tabData.m_246326_(AlexpansionModItems.SANDSTAR.get());
				tabData.m_246326_(AlexpansionModItems.NIGHTMARECRYSTAL.get());
				tabData.m_246326_(AlexpansionModItems.ANCIENT_FLESH.get());
				tabData.m_246326_(AlexpansionModItems.CELESTIAS.get());
				tabData.m_246326_(AlexpansionModItems.ENDER_CRYSTAL_CORE.get());
				tabData.m_246326_(AlexpansionModItems.FAE_CRYSTAL.get());
				tabData.m_246326_(AlexpansionModItems.IRRADIL.get());
				tabData.m_246326_(AlexpansionModItems.PURELYE.get());
				tabData.m_246326_(AlexpansionModItems.BEAST_ESSENCE.get());
				tabData.m_246326_(AlexpansionModItems.DISTOPIO.get());
				tabData.m_246326_(AlexpansionModItems.HARMONY.get());
				tabData.m_246326_(AlexpansionModItems.ICHOR.get());
				tabData.m_246326_(AlexpansionModBlocks.CRYOGEN_ORE.get().m_5456_());
				tabData.m_246326_(AlexpansionModBlocks.CRYOGEN_BLOCK.get().m_5456_());
				tabData.m_246326_(AlexpansionModItems.ICCE_MIRROR.get());
				tabData.m_246326_(AlexpansionModBlocks.SUNLARIUM_ORE.get().m_5456_());
				tabData.m_246326_(AlexpansionModBlocks.SUNLARIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(AlexpansionModItems.SOLARIUM_PICKAXE.get());
				tabData.m_246326_(AlexpansionModBlocks.NATUREESSENCEBLOCK.get().m_5456_());
				tabData.m_246326_(AlexpansionModBlocks.SANDSTAR_ORE.get().m_5456_());
				tabData.m_246326_(AlexpansionModBlocks.SANDSTAR_BLOCK.get().m_5456_());
				tabData.m_246326_(AlexpansionModItems.SANDSTAR_BLASTER.get());
				tabData.m_246326_(AlexpansionModItems.SANDSTAR_BULLETT.get());
				tabData.m_246326_(AlexpansionModBlocks.ANCIENT_FLESH_ORE.get().m_5456_());
				tabData.m_246326_(AlexpansionModBlocks.ANCIENT_FLESH_BLOCK.get().m_5456_());
				tabData.m_246326_(AlexpansionModItems.INFERNAL_TABLET.get());
				// FAE_ICON and the coloured FAIRY items here are plain items, separate from the
				// FAIRY spawn eggs that only buildTabContentsVanilla adds.
				tabData.m_246326_(AlexpansionModItems.FAE_ICON.get());
				tabData.m_246326_(AlexpansionModItems.GREEN_FAIRY.get());
				tabData.m_246326_(AlexpansionModItems.YELLOW_FAIRY.get());
				tabData.m_246326_(AlexpansionModItems.RED_FAIRY.get());
				tabData.m_246326_(AlexpansionModItems.BLUE_FAIRY.get());
				tabData.m_246326_(AlexpansionModItems.FAIRY_DUST.get());
				tabData.m_246326_(AlexpansionModItems.WAME_ESSENCE.get());
				tabData.m_246326_(AlexpansionModItems.WAME_PICKAXE.get());
				tabData.m_246326_(AlexpansionModItems.WAME_SHOVEL.get());
				tabData.m_246326_(AlexpansionModItems.STEEL_PLATE_SWORD.get());
				tabData.m_246326_(AlexpansionModItems.SAPPHIRES_SWORD.get());
				tabData.m_246326_(AlexpansionModItems.RUBYS_SWORD.get());
				tabData.m_246326_(AlexpansionModItems.SANDSTAR_SIMPLY_SWORD.get());
				tabData.m_246326_(AlexpansionModItems.CRYOGEN_DAGGER.get());
				tabData.m_246326_(AlexpansionModItems.FIRESTORM_SWORD.get());
				tabData.m_246326_(AlexpansionModItems.AQUA_SHARPNESS_KATANA.get());
				tabData.m_246326_(AlexpansionModItems.SYLVAN_BLADE.get());
				tabData.m_246326_(AlexpansionModItems.ZEPHYR_BLADE.get());
				tabData.m_246326_(AlexpansionModItems.WITHER_SCISSORS_MACE.get());
				tabData.m_246326_(AlexpansionModItems.EXO_BLADE.get());
				tabData.m_246326_(AlexpansionModItems.APEX_GREATSWORD.get());
				tabData.m_246326_(AlexpansionModItems.LABRYS_OF_FURYS_WARAXE.get());
				tabData.m_246326_(AlexpansionModItems.WAME_SWORD.get());
				tabData.m_246326_(AlexpansionModItems.GRAND_ORDER_SWORD.get());
				tabData.m_246326_(AlexpansionModItems.MOON_SCRAP.get());
				tabData.m_246326_(AlexpansionModItems.NIGHTMARE_SCYTHE.get());
				tabData.m_246326_(AlexpansionModItems.SMALL_ALLOY_FURNACE.get());
				tabData.m_246326_(AlexpansionModItems.INVOCATION_TABLE.get());
				tabData.m_246326_(AlexpansionModItems.ANCIENT_GRUE_TABLET.get());
				tabData.m_246326_(AlexpansionModItems.ANCIENT_BEAST_MOOSE_TABLET.get());
				tabData.m_246326_(AlexpansionModItems.CHALICE_OF_THE_INFERNAL_GENERALS.get());
				tabData.m_246326_(AlexpansionModItems.GOOZMA_SOLDIER_SPAWN_EGG.get());
				tabData.m_246326_(AlexpansionModItems.HARU_URARA_ICON.get());
				// HARURARA_SPAWN_EGG is also added to a vanilla tab by buildTabContentsVanilla, so
				// it appears in two places like the spawn eggs in the first tab.
				tabData.m_246326_(AlexpansionModItems.HARURARA_SPAWN_EGG.get());
				tabData.m_246326_(AlexpansionModItems.SANDSTAR_BLASTER_POWERLESS.get());
				tabData.m_246326_(AlexpansionModItems.HELLISH_STORM.get());
				tabData.m_246326_(AlexpansionModItems.BULLET.get());
				tabData.m_246326_(AlexpansionModItems.HAND_HAMMER.get());
				tabData.m_246326_(AlexpansionModItems.TOXIN_WAND.get());
				tabData.m_246326_(AlexpansionModItems.LAZURITE.get());
				tabData.m_246326_(AlexpansionModItems.PURE_DIAMOND.get());
				tabData.m_246326_(AlexpansionModItems.PURE_CRYSTALS_CORE.get());
				tabData.m_246326_(AlexpansionModItems.NETHER_STAR_SHARD.get());
				tabData.m_246326_(AlexpansionModItems.ROSE_PUMPURIN.get());
				// Armour sets are listed helmet, chestplate, leggings, boots, one set after
				// another, so a new set keeps the same four-line order.
				tabData.m_246326_(AlexpansionModItems.STEEL_PLATE_ARMOR_HELMET.get());
				tabData.m_246326_(AlexpansionModItems.STEEL_PLATE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(AlexpansionModItems.STEEL_PLATE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(AlexpansionModItems.STEEL_PLATE_ARMOR_BOOTS.get());
				tabData.m_246326_(AlexpansionModItems.RUBY_ARMOR_HELMET.get());
				tabData.m_246326_(AlexpansionModItems.RUBY_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(AlexpansionModItems.RUBY_ARMOR_LEGGINGS.get());
				tabData.m_246326_(AlexpansionModItems.RUBY_ARMOR_BOOTS.get());
				tabData.m_246326_(AlexpansionModItems.EXO_HELMET.get());
				tabData.m_246326_(AlexpansionModItems.EXO_CHESTPLATE.get());
				tabData.m_246326_(AlexpansionModItems.EXO_LEGGINGS.get());
				tabData.m_246326_(AlexpansionModItems.EXO_BOOTS.get());
				tabData.m_246326_(AlexpansionModItems.PARADUXX_ARMOR_HELMET.get());
				tabData.m_246326_(AlexpansionModItems.PARADUXX_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(AlexpansionModItems.PARADUXX_ARMOR_LEGGINGS.get());
				tabData.m_246326_(AlexpansionModItems.PARADUXX_ARMOR_BOOTS.get());
				tabData.m_246326_(AlexpansionModItems.CELESTIAL_ARMOR_HELMET.get());
				tabData.m_246326_(AlexpansionModItems.CELESTIAL_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(AlexpansionModItems.CELESTIAL_ARMOR_LEGGINGS.get());
				tabData.m_246326_(AlexpansionModItems.CELESTIAL_ARMOR_BOOTS.get());
				tabData.m_246326_(AlexpansionModItems.WATA_CHIPS.get());
				tabData.m_246326_(AlexpansionModItems.BOARGUER.get());
				tabData.m_246326_(AlexpansionModItems.EXO_LANCE.get());
				tabData.m_246326_(AlexpansionModItems.FAEN_GREATSWORD.get());
				tabData.m_246326_(AlexpansionModItems.ABYSS_SCYTHE.get());
				tabData.m_246326_(AlexpansionModItems.GAIA_GREATSWORD.get());
				tabData.m_246326_(AlexpansionModItems.VOLCHANICA_GREATSWORD.get());
				tabData.m_246326_(AlexpansionModItems.SANDSTAR_GREATSWORD.get());
				tabData.m_246326_(AlexpansionModItems.EXCALIBUR_GREATSWORD.get());
				tabData.m_246326_(AlexpansionModItems.SWORD_IN_THE_STONE.get());
				tabData.m_246326_(AlexpansionModItems.COREBREAKER_GREATSWORD.get());
				tabData.m_246326_(AlexpansionModItems.VULKRION_GREATHAMMER.get());
				tabData.m_246326_(AlexpansionModItems.VULKRION_ELUM_GREATHAMMER.get());
				tabData.m_246326_(AlexpansionModItems.ATOMIC_DESTROYER_CHAINSAW_SWORD.get());
				tabData.m_246326_(AlexpansionModItems.BROKEN_AETHERION_SWORD.get());
				tabData.m_246326_(AlexpansionModItems.KETHERION_SWORD.get());
				tabData.m_246326_(AlexpansionModItems.AETHERION_CELESTIA_GREATSWORD.get());
				tabData.m_246326_(AlexpansionModItems.BACKPACK.get());
				tabData.m_246326_(AlexpansionModItems.AIR_BOTTLE.get());
				tabData.m_246326_(AlexpansionModItems.PUMPKIN_DELIGHT.get());
				tabData.m_246326_(AlexpansionModItems.NINJA_FOOD.get());
				// Last entry of the second tab. One get() that fails on an unregistered
				// RegistryObject anywhere in this lambda aborts the whole body, so every entry of
				// the tab is lost, not just that one.
				tabData.m_246326_(AlexpansionModItems.KARDION_THEION.get());
			})

					.withTabsBefore(new ResourceLocation[]{KEMONO_EXPANSION.getId()})

					.m_257652_());

	/**
	 * Called once for each tab whose contents are being built, including this mod's own two tabs.
	 * The event's key says which tab the call belongs to, and the parameter name tabData is reused
	 * here for the event itself.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so == on getTabKey() matches the vanilla constants
		// by identity. The branches are exclusive, so each call adds to at most one tab. This
		// mod's own tabs have alexpansion keys and fall through every branch.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(AlexpansionModItems.KEMONO_ALPACA_SPAWN_EGG.get());
			tabData.m_246326_(AlexpansionModItems.KEMONO_DEVIL_SPAWN_EGG.get());
			tabData.m_246326_(AlexpansionModItems.KEMONODHOLE_SPAWN_EGG.get());
			tabData.m_246326_(AlexpansionModItems.BEAST_MOOSE_SPAWN_EGG.get());
			// CHAOS_FURY_SPAWN_EGG, SHADOW_GRUE_SPAWN_EGG, FONGU_SPAWN_EGG and the four FAIRY
			// spawn eggs appear in neither of this class's own tabs. This branch is the only place
			// in the class that lists them.
			tabData.m_246326_(AlexpansionModItems.CHAOS_FURY_SPAWN_EGG.get());
			tabData.m_246326_(AlexpansionModItems.SHADOW_GRUE_SPAWN_EGG.get());
			tabData.m_246326_(AlexpansionModItems.KEMONO_MOOSE_SPAWN_EGG.get());
			tabData.m_246326_(AlexpansionModItems.FONGU_SPAWN_EGG.get());
			tabData.m_246326_(AlexpansionModItems.HARURARA_SPAWN_EGG.get());
			tabData.m_246326_(AlexpansionModItems.FAIRY_GREE_N_SPAWN_EGG.get());
			tabData.m_246326_(AlexpansionModItems.FAIRY_BLUE_SPAWN_EGG.get());
			tabData.m_246326_(AlexpansionModItems.FAIRY_RED_SPAWN_EGG.get());
			tabData.m_246326_(AlexpansionModItems.FAIRY_YELLOW_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// COFFEA_PLANT comes from AlexpansionModItems and is added directly. COFFEA and the
			// five entries after it are blocks, converted with m_5456_() before being added.
			tabData.m_246326_(AlexpansionModItems.COFFEA_PLANT.get());
			tabData.m_246326_(AlexpansionModBlocks.COFFEA.get().m_5456_());
			tabData.m_246326_(AlexpansionModBlocks.FRAGARIA.get().m_5456_());
			tabData.m_246326_(AlexpansionModBlocks.WAME_FLOWER.get().m_5456_());
			tabData.m_246326_(AlexpansionModBlocks.FLORAE.get().m_5456_());
			tabData.m_246326_(AlexpansionModBlocks.FAUNAE.get().m_5456_());
			tabData.m_246326_(AlexpansionModBlocks.SPRINGE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The four GOOZMA armour pieces are listed only in this branch and in neither of this
			// class's own tabs, unlike GOOZMA_SOLDIER_SPAWN_EGG, which sits in the second tab.
			tabData.m_246326_(AlexpansionModItems.GOOZMA_HELMET.get());
			tabData.m_246326_(AlexpansionModItems.GOOZMA_CHESTPLATE.get());
			tabData.m_246326_(AlexpansionModItems.GOOZMA_LEGGINGS.get());
			tabData.m_246326_(AlexpansionModItems.GOOZMA_BOOTS.get());
		}
	}
}
