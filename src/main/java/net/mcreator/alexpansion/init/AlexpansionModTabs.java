package net.mcreator.alexpansion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The build-contents event fires on the mod bus, so this class listens there. The static method
 * below is only picked up through this annotation.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlexpansionModTabs {
	/**
	 * Both tabs are registered under the "alexpansion" namespace. The ids "kemono_expansion" and
	 * "alec_expansion" must stay unique within it, or registration fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "alexpansion");
	/**
	 * This field must stay declared above ALEC_EXPANSION. The later tab calls
	 * KEMONO_EXPANSION.getId() during static initialisation, and a null field there would throw
	 * and stop the class from loading.
	 */
	public static final RegistryObject<CreativeModeTab> KEMONO_EXPANSION = REGISTRY.register("kemono_expansion",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.alexpansion.kemono_expansion")).m_257737_(() -> new ItemStack((ItemLike) AlexpansionModItems.DHOLE_ICON.get())).m_257501_((parameters, tabData) -> {
				// The entries are listed in this fixed order. Moving a line changes where that
				// item sits relative to the others in the tab.
				tabData.m_246326_((ItemLike) AlexpansionModItems.MOOSE_ICON.get());
				tabData.m_246326_((ItemLike) AlexpansionModItems.DHOLE_ICON.get());
				// The spawn eggs here are also handed to the vanilla tab in
				// buildTabContentsVanilla, so each egg is listed in both places.
				tabData.m_246326_((ItemLike) AlexpansionModItems.KEMONODHOLE_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) AlexpansionModItems.ALPACA_ICON.get());
				tabData.m_246326_((ItemLike) AlexpansionModItems.KEMONO_ALPACA_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) AlexpansionModItems.AUSTRALIAN_DEVIL_ICON.get());
				tabData.m_246326_((ItemLike) AlexpansionModItems.KEMONO_DEVIL_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) AlexpansionModItems.STRAWBERRY_BUN.get());
				tabData.m_246326_((ItemLike) AlexpansionModItems.COFFEE_BUN.get());
				tabData.m_246326_((ItemLike) AlexpansionModItems.APPLE_BUN.get());
				tabData.m_246326_((ItemLike) AlexpansionModItems.BUN.get());
				tabData.m_246326_((ItemLike) AlexpansionModItems.CUP.get());
				tabData.m_246326_((ItemLike) AlexpansionModItems.COFFEE.get());
				tabData.m_246326_((ItemLike) AlexpansionModItems.COFFEE_BEANS.get());
				tabData.m_246326_((ItemLike) AlexpansionModItems.STRAWBERRY.get());
				tabData.m_246326_((ItemLike) AlexpansionModItems.MOOSE_LANCE.get());
				tabData.m_246326_((ItemLike) AlexpansionModItems.BEAST_MOOSE_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) AlexpansionModItems.KEMONO_MOOSE_SPAWN_EGG.get());
			}).m_257652_());
	/**
	 * The icon uses SYLPHY, which is also among the entries listed below. Removing that item from
	 * the registry would break the icon as well as its entry.
	 */
	public static final RegistryObject<CreativeModeTab> ALEC_EXPANSION = REGISTRY.register("alec_expansion",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.alexpansion.alec_expansion")).m_257737_(() -> new ItemStack((ItemLike) AlexpansionModItems.SYLPHY.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_((ItemLike) AlexpansionModItems.ELEMENTAE.get());
				tabData.m_246326_((ItemLike) AlexpansionModItems.STEEL_PLATE_INGOT.get());
				// A block is a registry entry of its own. It is cast to Block and converted with
				// m_5456_() so that the matching block item is what gets added.
				tabData.m_246326_(((Block) AlexpansionModBlocks.STEEL_PLATE_BLOCK.get()).m_5456_());
				tabData.m_246326_((ItemLike) AlexpansionModItems.GEAR.get());
				tabData.m_246326_((ItemLike) AlexpansionModItems.ROSE_GEAR.get());
				tabData.m_246326_((ItemLike) AlexpansionModItems.DRILL.get());
				tabData.m_246326_((ItemLike) AlexpansionModItems.PERIDOT.get());
				tabData.m_246326_(((Block) AlexpansionModBlocks.PERIDOT_ORE.get()).m_5456_());
				tabData.m_246326_(((Block) AlexpansionModBlocks.DEEPSLATE_PERIDOT_ORE.get()).m_5456_());
				tabData.m_246326_(((Block) AlexpansionModBlocks.PERIDOT_BLOCK.get()).m_5456_());
				tabData.m_246326_((ItemLike) AlexpansionModItems.EXODUS.get());
				tabData.m_246326_((ItemLike) AlexpansionModItems.PERIDOX.get());
				tabData.m_246326_((ItemLike) AlexpansionModItems.EXODUS_DRILL.get());
				tabData.m_246326_((ItemLike) AlexpansionModItems.EXODUS_EXCAVATOR.get());
				tabData.m_246326_((ItemLike) AlexpansionModItems.EXO_BULLET.get());
				tabData.m_246326_((ItemLike) AlexpansionModItems.EXO_BLASTER.get());
				tabData.m_246326_((ItemLike) AlexpansionModItems.HEXTOPIA_SUPPLY_BOX.get());
				tabData.m_246326_((ItemLike) AlexpansionModItems.RUBY.get());
				tabData.m_246326_(((Block) AlexpansionModBlocks.RUBY_ORE.get()).m_5456_());
				tabData.m_246326_(((Block) AlexpansionModBlocks.DEEPSLATE_RUBY_ORE.get()).m_5456_());
				tabData.m_246326_(((Block) AlexpansionModBlocks.RUBY_BLOCK.get()).m_5456_());
				tabData.m_246326_((ItemLike) AlexpansionModItems.PARADUX.get());
				tabData.m_246326_((ItemLike) AlexpansionModItems.PARADUX_BAR.get());
				tabData.m_246326_((ItemLike) AlexpansionModItems.WAME_RUBY.get());
				tabData.m_246326_((ItemLike) AlexpansionModItems.RUBYS_PICKAXE.get());
				tabData.m_246326_((ItemLike) AlexpansionModItems.RUBYS_AXE.get());
				tabData.m_246326_((ItemLike) AlexpansionModItems.RUBYS_SHOVEL.get());
				tabData.m_246326_((ItemLike) AlexpansionModItems.RUBYS_HOE.get());
				tabData.m_246326_((ItemLike) AlexpansionModItems.BLESSEDGEM.get());
				// The KETOS ores and block are listed without a separate KETOS item before them,
				// unlike the other ore groups.
				tabData.m_246326_(((Block) AlexpansionModBlocks.KETOS_ORE.get()).m_5456_());
				tabData.m_246326_(((Block) AlexpansionModBlocks.DEEPSLATE_KETOS_ORE.get()).m_5456_());
				tabData.m_246326_(((Block) AlexpansionModBlocks.KETOS_BLOCK.get()).m_5456_());
				tabData.m_246326_((ItemLike) AlexpansionModItems.URANIUM.get());
				tabData.m_246326_(((Block) AlexpansionModBlocks.URANIUM_ORE.get()).m_5456_());
				// URANIUM_ORE_2 is listed between the uranium ore and the uranium block, in the
				// slot the other ore groups give to their deepslate variant.
				tabData.m_246326_(((Block) AlexpansionModBlocks.URANIUM_ORE_2.get()).m_5456_());
				tabData.m_246326_(((Block) AlexpansionModBlocks.URANIUM_BLOCK.get()).m_5456_());
				tabData.m_246326_((ItemLike) AlexpansionModItems.URANIUM_BAR.get());
				tabData.m_246326_((ItemLike) AlexpansionModItems.RADIOACTIVE_WASTES_BUCKET.get());
				tabData.m_246326_(((Block) AlexpansionModBlocks.RADIOACTIVE_WASTES_BARREL.get()).m_5456_());
				tabData.m_246326_((ItemLike) AlexpansionModItems.TITANIUM_INGOT.get());
				tabData.m_246326_((ItemLike) AlexpansionModItems.RAW_TITANIUM_ORE.get());
				tabData.m_246326_(((Block) AlexpansionModBlocks.TITANIUM_ORE.get()).m_5456_());
				tabData.m_246326_(((Block) AlexpansionModBlocks.DEEPSLATE_TITANIUM_ORE.get()).m_5456_());
				tabData.m_246326_(((Block) AlexpansionModBlocks.TITANIUM_BLOCK.get()).m_5456_());
				tabData.m_246326_((ItemLike) AlexpansionModItems.CHIP.get());
				tabData.m_246326_((ItemLike) AlexpansionModItems.OVERWORLD_CHIP.get());
				tabData.m_246326_((ItemLike) AlexpansionModItems.NETHER_CHIP.get());
				tabData.m_246326_((ItemLike) AlexpansionModItems.END_CHIP.get());
				tabData.m_246326_((ItemLike) AlexpansionModItems.OVERPOWERED_CHIP.get());
				tabData.m_246326_((ItemLike) AlexpansionModItems.SAPPHIRE.get());
				tabData.m_246326_(((Block) AlexpansionModBlocks.SAPPHIRE_ORE.get()).m_5456_());
				tabData.m_246326_(((Block) AlexpansionModBlocks.SAPPHIRE_ORE_DEEPSLATE.get()).m_5456_());
				tabData.m_246326_(((Block) AlexpansionModBlocks.SAPPHIRE_BLOCK.get()).m_5456_());
				tabData.m_246326_((ItemLike) AlexpansionModItems.SAPPHIRES_PICKAXE.get());
				tabData.m_246326_((ItemLike) AlexpansionModItems.SAPPHIRES_AXE.get());
				tabData.m_246326_((ItemLike) AlexpansionModItems.SAPPHIRES_SHOVEL.get());
				tabData.m_246326_((ItemLike) AlexpansionModItems.SAPPHIRES_HOE.get());
				tabData.m_246326_((ItemLike) AlexpansionModItems.RUNALE.get());
				tabData.m_246326_(((Block) AlexpansionModBlocks.RUNALE_ORE.get()).m_5456_());
				tabData.m_246326_(((Block) AlexpansionModBlocks.DEEP_RUNALE_ORE.get()).m_5456_());
				tabData.m_246326_((ItemLike) AlexpansionModItems.ARCANE_ENHANCEMENT_TABLET.get());
				tabData.m_246326_(((Block) AlexpansionModBlocks.ARCANE_RUNE_BLOCK.get()).m_5456_());
				tabData.m_246326_((ItemLike) AlexpansionModItems.SYLPHY.get());
				tabData.m_246326_((ItemLike) AlexpansionModItems.CRYOGEN.get());
				tabData.m_246326_((ItemLike) AlexpansionModItems.SUNLARIUM.get());
				tabData.m_246326_((ItemLike) AlexpansionModItems.AQUALITH.get());
				tabData.m_246326_((ItemLike) AlexpansionModItems.NATURE_ESSENCE.get());
				tabData.m_246326_((ItemLike) AlexpansionModItems.SKYVEIL.get());
				tabData.m_246326_((ItemLike) AlexpansionModItems.ELUM.get());
				tabData.m_246326_((ItemLike) AlexpansionModItems.SANDSTAR.get());
				tabData.m_246326_((ItemLike) AlexpansionModItems.NIGHTMARECRYSTAL.get());
				tabData.m_246326_((ItemLike) AlexpansionModItems.ANCIENT_FLESH.get());
				tabData.m_246326_((ItemLike) AlexpansionModItems.CELESTIAS.get());
				tabData.m_246326_((ItemLike) AlexpansionModItems.ENDER_CRYSTAL_CORE.get());
				tabData.m_246326_((ItemLike) AlexpansionModItems.FAE_CRYSTAL.get());
				tabData.m_246326_((ItemLike) AlexpansionModItems.IRRADIL.get());
				tabData.m_246326_((ItemLike) AlexpansionModItems.PURELYE.get());
				tabData.m_246326_((ItemLike) AlexpansionModItems.BEAST_ESSENCE.get());
				tabData.m_246326_((ItemLike) AlexpansionModItems.DISTOPIO.get());
				tabData.m_246326_((ItemLike) AlexpansionModItems.HARMONY.get());
				tabData.m_246326_((ItemLike) AlexpansionModItems.ICHOR.get());
				// Each material is listed twice in this tab. The raw items come together in the
				// run above, and their ores and blocks come here, apart from the earlier groups
				// that pair each item with its blocks.
				tabData.m_246326_(((Block) AlexpansionModBlocks.CRYOGEN_ORE.get()).m_5456_());
				tabData.m_246326_(((Block) AlexpansionModBlocks.CRYOGEN_BLOCK.get()).m_5456_());
				tabData.m_246326_((ItemLike) AlexpansionModItems.ICCE_MIRROR.get());
				tabData.m_246326_(((Block) AlexpansionModBlocks.SUNLARIUM_ORE.get()).m_5456_());
				tabData.m_246326_(((Block) AlexpansionModBlocks.SUNLARIUM_BLOCK.get()).m_5456_());
				tabData.m_246326_((ItemLike) AlexpansionModItems.SOLARIUM_PICKAXE.get());
				tabData.m_246326_(((Block) AlexpansionModBlocks.NATUREESSENCEBLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) AlexpansionModBlocks.SANDSTAR_ORE.get()).m_5456_());
				tabData.m_246326_(((Block) AlexpansionModBlocks.SANDSTAR_BLOCK.get()).m_5456_());
				tabData.m_246326_((ItemLike) AlexpansionModItems.SANDSTAR_BLASTER.get());
				tabData.m_246326_((ItemLike) AlexpansionModItems.SANDSTAR_BULLETT.get());
				tabData.m_246326_(((Block) AlexpansionModBlocks.ANCIENT_FLESH_ORE.get()).m_5456_());
				tabData.m_246326_(((Block) AlexpansionModBlocks.ANCIENT_FLESH_BLOCK.get()).m_5456_());
				tabData.m_246326_((ItemLike) AlexpansionModItems.INFERNAL_TABLET.get());
				tabData.m_246326_((ItemLike) AlexpansionModItems.FAE_ICON.get());
				tabData.m_246326_((ItemLike) AlexpansionModItems.GREEN_FAIRY.get());
				tabData.m_246326_((ItemLike) AlexpansionModItems.YELLOW_FAIRY.get());
				tabData.m_246326_((ItemLike) AlexpansionModItems.RED_FAIRY.get());
				tabData.m_246326_((ItemLike) AlexpansionModItems.BLUE_FAIRY.get());
				tabData.m_246326_((ItemLike) AlexpansionModItems.FAIRY_DUST.get());
				tabData.m_246326_((ItemLike) AlexpansionModItems.WAME_ESSENCE.get());
				tabData.m_246326_((ItemLike) AlexpansionModItems.WAME_PICKAXE.get());
				tabData.m_246326_((ItemLike) AlexpansionModItems.WAME_SHOVEL.get());
				tabData.m_246326_((ItemLike) AlexpansionModItems.STEEL_PLATE_SWORD.get());
				tabData.m_246326_((ItemLike) AlexpansionModItems.SAPPHIRES_SWORD.get());
				tabData.m_246326_((ItemLike) AlexpansionModItems.RUBYS_SWORD.get());
				tabData.m_246326_((ItemLike) AlexpansionModItems.SANDSTAR_SIMPLY_SWORD.get());
				tabData.m_246326_((ItemLike) AlexpansionModItems.CRYOGEN_DAGGER.get());
				tabData.m_246326_((ItemLike) AlexpansionModItems.FIRESTORM_SWORD.get());
				tabData.m_246326_((ItemLike) AlexpansionModItems.AQUA_SHARPNESS_KATANA.get());
				tabData.m_246326_((ItemLike) AlexpansionModItems.SYLVAN_BLADE.get());
				tabData.m_246326_((ItemLike) AlexpansionModItems.ZEPHYR_BLADE.get());
				tabData.m_246326_((ItemLike) AlexpansionModItems.WITHER_SCISSORS_MACE.get());
				tabData.m_246326_((ItemLike) AlexpansionModItems.EXO_BLADE.get());
				tabData.m_246326_((ItemLike) AlexpansionModItems.APEX_GREATSWORD.get());
				tabData.m_246326_((ItemLike) AlexpansionModItems.LABRYS_OF_FURYS_WARAXE.get());
				tabData.m_246326_((ItemLike) AlexpansionModItems.WAME_SWORD.get());
				tabData.m_246326_((ItemLike) AlexpansionModItems.GRAND_ORDER_SWORD.get());
				tabData.m_246326_((ItemLike) AlexpansionModItems.MOON_SCRAP.get());
				tabData.m_246326_((ItemLike) AlexpansionModItems.NIGHTMARE_SCYTHE.get());
				tabData.m_246326_((ItemLike) AlexpansionModItems.SMALL_ALLOY_FURNACE.get());
				tabData.m_246326_((ItemLike) AlexpansionModItems.INVOCATION_TABLE.get());
				tabData.m_246326_((ItemLike) AlexpansionModItems.ANCIENT_GRUE_TABLET.get());
				tabData.m_246326_((ItemLike) AlexpansionModItems.ANCIENT_BEAST_MOOSE_TABLET.get());
				tabData.m_246326_((ItemLike) AlexpansionModItems.CHALICE_OF_THE_INFERNAL_GENERALS.get());
				tabData.m_246326_((ItemLike) AlexpansionModItems.GOOZMA_SOLDIER_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) AlexpansionModItems.HARU_URARA_ICON.get());
				tabData.m_246326_((ItemLike) AlexpansionModItems.HARURARA_SPAWN_EGG.get());
				// The powerless blaster is a separate registry entry from SANDSTAR_BLASTER, so
				// both are listed.
				tabData.m_246326_((ItemLike) AlexpansionModItems.SANDSTAR_BLASTER_POWERLESS.get());
				tabData.m_246326_((ItemLike) AlexpansionModItems.HELLISH_STORM.get());
				tabData.m_246326_((ItemLike) AlexpansionModItems.BULLET.get());
				tabData.m_246326_((ItemLike) AlexpansionModItems.HAND_HAMMER.get());
				tabData.m_246326_((ItemLike) AlexpansionModItems.TOXIN_WAND.get());
				tabData.m_246326_((ItemLike) AlexpansionModItems.LAZURITE.get());
				tabData.m_246326_((ItemLike) AlexpansionModItems.PURE_DIAMOND.get());
				tabData.m_246326_((ItemLike) AlexpansionModItems.PURE_CRYSTALS_CORE.get());
				tabData.m_246326_((ItemLike) AlexpansionModItems.NETHER_STAR_SHARD.get());
				tabData.m_246326_((ItemLike) AlexpansionModItems.ROSE_PUMPURIN.get());
				tabData.m_246326_((ItemLike) AlexpansionModItems.STEEL_PLATE_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) AlexpansionModItems.STEEL_PLATE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) AlexpansionModItems.STEEL_PLATE_ARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) AlexpansionModItems.STEEL_PLATE_ARMOR_BOOTS.get());
				tabData.m_246326_((ItemLike) AlexpansionModItems.RUBY_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) AlexpansionModItems.RUBY_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) AlexpansionModItems.RUBY_ARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) AlexpansionModItems.RUBY_ARMOR_BOOTS.get());
				tabData.m_246326_((ItemLike) AlexpansionModItems.EXO_HELMET.get());
				tabData.m_246326_((ItemLike) AlexpansionModItems.EXO_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) AlexpansionModItems.EXO_LEGGINGS.get());
				tabData.m_246326_((ItemLike) AlexpansionModItems.EXO_BOOTS.get());
				tabData.m_246326_((ItemLike) AlexpansionModItems.PARADUXX_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) AlexpansionModItems.PARADUXX_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) AlexpansionModItems.PARADUXX_ARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) AlexpansionModItems.PARADUXX_ARMOR_BOOTS.get());
				tabData.m_246326_((ItemLike) AlexpansionModItems.CELESTIAL_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) AlexpansionModItems.CELESTIAL_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) AlexpansionModItems.CELESTIAL_ARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) AlexpansionModItems.CELESTIAL_ARMOR_BOOTS.get());
				tabData.m_246326_((ItemLike) AlexpansionModItems.WATA_CHIPS.get());
				tabData.m_246326_((ItemLike) AlexpansionModItems.BOARGUER.get());
				tabData.m_246326_((ItemLike) AlexpansionModItems.EXO_LANCE.get());
				tabData.m_246326_((ItemLike) AlexpansionModItems.FAEN_GREATSWORD.get());
				tabData.m_246326_((ItemLike) AlexpansionModItems.ABYSS_SCYTHE.get());
				tabData.m_246326_((ItemLike) AlexpansionModItems.GAIA_GREATSWORD.get());
				tabData.m_246326_((ItemLike) AlexpansionModItems.VOLCHANICA_GREATSWORD.get());
				tabData.m_246326_((ItemLike) AlexpansionModItems.SANDSTAR_GREATSWORD.get());
				tabData.m_246326_((ItemLike) AlexpansionModItems.EXCALIBUR_GREATSWORD.get());
				tabData.m_246326_((ItemLike) AlexpansionModItems.SWORD_IN_THE_STONE.get());
				tabData.m_246326_((ItemLike) AlexpansionModItems.COREBREAKER_GREATSWORD.get());
				tabData.m_246326_((ItemLike) AlexpansionModItems.VULKRION_GREATHAMMER.get());
				tabData.m_246326_((ItemLike) AlexpansionModItems.VULKRION_ELUM_GREATHAMMER.get());
				tabData.m_246326_((ItemLike) AlexpansionModItems.ATOMIC_DESTROYER_CHAINSAW_SWORD.get());
				tabData.m_246326_((ItemLike) AlexpansionModItems.BROKEN_AETHERION_SWORD.get());
				tabData.m_246326_((ItemLike) AlexpansionModItems.KETHERION_SWORD.get());
				tabData.m_246326_((ItemLike) AlexpansionModItems.AETHERION_CELESTIA_GREATSWORD.get());
				tabData.m_246326_((ItemLike) AlexpansionModItems.BACKPACK.get());
				tabData.m_246326_((ItemLike) AlexpansionModItems.AIR_BOTTLE.get());
				tabData.m_246326_((ItemLike) AlexpansionModItems.PUMPKIN_DELIGHT.get());
				tabData.m_246326_((ItemLike) AlexpansionModItems.NINJA_FOOD.get());
				// This tab ends here. Any new item added to the mod shows up in neither tab unless
				// it is also listed in one of these lambdas.
				tabData.m_246326_((ItemLike) AlexpansionModItems.KARDION_THEION.get());
			})

					.withTabsBefore(new ResourceLocation[]{KEMONO_EXPANSION.getId()})

					.m_257652_());

	/**
	 * The method is static because the class itself, not an instance, is subscribed through the
	 * annotation above.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, which relies on the key constants being single shared
		// instances. If the keys are ever rebuilt, an equals check would be needed instead.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// This list holds every spawn egg, including CHAOS_FURY, SHADOW_GRUE, FONGU and the
			// four fairy eggs, none of which are in the mod's own tabs.
			tabData.m_246326_((ItemLike) AlexpansionModItems.KEMONO_ALPACA_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) AlexpansionModItems.KEMONO_DEVIL_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) AlexpansionModItems.KEMONODHOLE_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) AlexpansionModItems.BEAST_MOOSE_SPAWN_EGG.get());
			// CHAOS_FURY_SPAWN_EGG and SHADOW_GRUE_SPAWN_EGG are shown only through this vanilla
			// tab.
			tabData.m_246326_((ItemLike) AlexpansionModItems.CHAOS_FURY_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) AlexpansionModItems.SHADOW_GRUE_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) AlexpansionModItems.KEMONO_MOOSE_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) AlexpansionModItems.FONGU_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) AlexpansionModItems.HARURARA_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) AlexpansionModItems.FAIRY_GREE_N_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) AlexpansionModItems.FAIRY_BLUE_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) AlexpansionModItems.FAIRY_RED_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) AlexpansionModItems.FAIRY_YELLOW_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// COFFEA_PLANT is a plain item, while the entries after it are blocks converted to
			// their block items.
			tabData.m_246326_((ItemLike) AlexpansionModItems.COFFEA_PLANT.get());
			tabData.m_246326_(((Block) AlexpansionModBlocks.COFFEA.get()).m_5456_());
			tabData.m_246326_(((Block) AlexpansionModBlocks.FRAGARIA.get()).m_5456_());
			tabData.m_246326_(((Block) AlexpansionModBlocks.WAME_FLOWER.get()).m_5456_());
			tabData.m_246326_(((Block) AlexpansionModBlocks.FLORAE.get()).m_5456_());
			tabData.m_246326_(((Block) AlexpansionModBlocks.FAUNAE.get()).m_5456_());
			tabData.m_246326_(((Block) AlexpansionModBlocks.SPRINGE.get()).m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_((ItemLike) AlexpansionModItems.GOOZMA_HELMET.get());
			tabData.m_246326_((ItemLike) AlexpansionModItems.GOOZMA_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) AlexpansionModItems.GOOZMA_LEGGINGS.get());
			tabData.m_246326_((ItemLike) AlexpansionModItems.GOOZMA_BOOTS.get());
		}
	}
}
