/*
 * Declares the mod's block registry. Each constant pairs a lowercase registry path in the
 * alexpansion namespace with a supplier that builds the block. The DeferredRegister holds those
 * suppliers until Forge's block registration runs. Other code reaches a block through its
 * RegistryObject, whose get() works only once that registration has happened.
 */
package net.mcreator.alexpansion.init;

import net.mcreator.alexpansion.block.AncientFleshBlockBlock;
import net.mcreator.alexpansion.block.AncientFleshOreBlock;
import net.mcreator.alexpansion.block.ArcaneRuneBlockBlock;
import net.mcreator.alexpansion.block.CoffeaBlock;
import net.mcreator.alexpansion.block.CryogenBlockBlock;
import net.mcreator.alexpansion.block.CryogenOreBlock;
import net.mcreator.alexpansion.block.DeepRunaleOreBlock;
import net.mcreator.alexpansion.block.DeepslateKetosOreBlock;
import net.mcreator.alexpansion.block.DeepslatePeridotOreBlock;
import net.mcreator.alexpansion.block.DeepslateTitaniumOreBlock;
import net.mcreator.alexpansion.block.FaunaeBlock;
import net.mcreator.alexpansion.block.FloraeBlock;
import net.mcreator.alexpansion.block.FragariaBlock;
import net.mcreator.alexpansion.block.KetosBlockBlock;
import net.mcreator.alexpansion.block.KetosOreBlock;
import net.mcreator.alexpansion.block.NatureessenceblockBlock;
import net.mcreator.alexpansion.block.PeridotBlockBlock;
import net.mcreator.alexpansion.block.PeridotOreBlock;
import net.mcreator.alexpansion.block.RadioactiveWastesBarrelBlock;
import net.mcreator.alexpansion.block.RadioactiveWastesBlock;
import net.mcreator.alexpansion.block.RubyBlockBlock;
import net.mcreator.alexpansion.block.RubyOre2Block;
import net.mcreator.alexpansion.block.RubyOreBlock;
import net.mcreator.alexpansion.block.RunaleOreBlock;
import net.mcreator.alexpansion.block.SandstarBlockBlock;
import net.mcreator.alexpansion.block.SandstarOreBlock;
import net.mcreator.alexpansion.block.SapphireBlockBlock;
import net.mcreator.alexpansion.block.SapphireOreBlock;
import net.mcreator.alexpansion.block.SapphireOreDeepslateBlock;
import net.mcreator.alexpansion.block.SpringeBlock;
import net.mcreator.alexpansion.block.SteelPlateBlockBlock;
import net.mcreator.alexpansion.block.SunlariumBlockBlock;
import net.mcreator.alexpansion.block.SunlariumOreBlock;
import net.mcreator.alexpansion.block.TitaniumBlockBlock;
import net.mcreator.alexpansion.block.TitaniumOreBlock;
import net.mcreator.alexpansion.block.UraniumBlockBlock;
import net.mcreator.alexpansion.block.UraniumOre2Block;
import net.mcreator.alexpansion.block.UraniumOreBlock;
import net.mcreator.alexpansion.block.WameFlowerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Fields are static and final and are initialised top to bottom when the class first loads, which
 * is also when each register call records its supplier.
 */
public class AlexpansionModBlocks {
	/**
	 * Every path below is prefixed with this namespace, so "coffea" becomes alexpansion:coffea;
	 * the register must be attached to the mod event bus before registration, or none of these
	 * suppliers ever run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "alexpansion");
	/**
	 * The lambda defers construction: CoffeaBlock is created only when the registry calls the
	 * supplier, not when this class loads.
	 */
	public static final RegistryObject<Block> COFFEA = REGISTRY.register("coffea", () -> new CoffeaBlock());
	public static final RegistryObject<Block> FRAGARIA = REGISTRY.register("fragaria", () -> new FragariaBlock());
	public static final RegistryObject<Block> STEEL_PLATE_BLOCK = REGISTRY.register("steel_plate_block", () -> new SteelPlateBlockBlock());
	/**
	 * Worlds and data files refer to the string, not the constant name. Renaming "ruby_ore"
	 * orphans saved blocks and any recipe or loot entry using that ID, while renaming RUBY_ORE
	 * only affects Java callers.
	 */
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", () -> new TitaniumOreBlock());
	public static final RegistryObject<Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block", () -> new TitaniumBlockBlock());
	public static final RegistryObject<Block> CRYOGEN_ORE = REGISTRY.register("cryogen_ore", () -> new CryogenOreBlock());
	public static final RegistryObject<Block> CRYOGEN_BLOCK = REGISTRY.register("cryogen_block", () -> new CryogenBlockBlock());
	public static final RegistryObject<Block> SUNLARIUM_ORE = REGISTRY.register("sunlarium_ore", () -> new SunlariumOreBlock());
	public static final RegistryObject<Block> SUNLARIUM_BLOCK = REGISTRY.register("sunlarium_block", () -> new SunlariumBlockBlock());
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	public static final RegistryObject<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", () -> new UraniumBlockBlock());
	/**
	 * Paths may only use lowercase letters, digits and the characters _ - . /, so uranium_ore_2 is
	 * valid while a mixed-case path would be rejected when the ID is built.
	 */
	public static final RegistryObject<Block> URANIUM_ORE_2 = REGISTRY.register("uranium_ore_2", () -> new UraniumOre2Block());
	public static final RegistryObject<Block> PERIDOT_ORE = REGISTRY.register("peridot_ore", () -> new PeridotOreBlock());
	public static final RegistryObject<Block> PERIDOT_BLOCK = REGISTRY.register("peridot_block", () -> new PeridotBlockBlock());
	public static final RegistryObject<Block> SANDSTAR_ORE = REGISTRY.register("sandstar_ore", () -> new SandstarOreBlock());
	public static final RegistryObject<Block> SANDSTAR_BLOCK = REGISTRY.register("sandstar_block", () -> new SandstarBlockBlock());
	public static final RegistryObject<Block> ANCIENT_FLESH_ORE = REGISTRY.register("ancient_flesh_ore", () -> new AncientFleshOreBlock());
	public static final RegistryObject<Block> ANCIENT_FLESH_BLOCK = REGISTRY.register("ancient_flesh_block", () -> new AncientFleshBlockBlock());
	public static final RegistryObject<Block> KETOS_ORE = REGISTRY.register("ketos_ore", () -> new KetosOreBlock());
	public static final RegistryObject<Block> KETOS_BLOCK = REGISTRY.register("ketos_block", () -> new KetosBlockBlock());
	/**
	 * Paths must be unique in this register. Repeating one, such as radioactive_wastes, makes
	 * DeferredRegister throw during the second register call, which happens while this class
	 * initialises.
	 */
	public static final RegistryObject<Block> RADIOACTIVE_WASTES_BARREL = REGISTRY.register("radioactive_wastes_barrel", () -> new RadioactiveWastesBarrelBlock());
	public static final RegistryObject<Block> WAME_FLOWER = REGISTRY.register("wame_flower", () -> new WameFlowerBlock());
	/**
	 * The path is the constant lowercased with no separators, giving
	 * alexpansion:natureessenceblock.
	 */
	public static final RegistryObject<Block> NATUREESSENCEBLOCK = REGISTRY.register("natureessenceblock", () -> new NatureessenceblockBlock());
	public static final RegistryObject<Block> RADIOACTIVE_WASTES = REGISTRY.register("radioactive_wastes", () -> new RadioactiveWastesBlock());
	public static final RegistryObject<Block> FLORAE = REGISTRY.register("florae", () -> new FloraeBlock());
	public static final RegistryObject<Block> FAUNAE = REGISTRY.register("faunae", () -> new FaunaeBlock());
	public static final RegistryObject<Block> SPRINGE = REGISTRY.register("springe", () -> new SpringeBlock());
	/**
	 * Class and path differ here: RubyOre2Block is registered as deepslate_ruby_ore, so lookups by
	 * ID must use the path.
	 */
	public static final RegistryObject<Block> DEEPSLATE_RUBY_ORE = REGISTRY.register("deepslate_ruby_ore", () -> new RubyOre2Block());
	public static final RegistryObject<Block> DEEPSLATE_TITANIUM_ORE = REGISTRY.register("deepslate_titanium_ore", () -> new DeepslateTitaniumOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_PERIDOT_ORE = REGISTRY.register("deepslate_peridot_ore", () -> new DeepslatePeridotOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_KETOS_ORE = REGISTRY.register("deepslate_ketos_ore", () -> new DeepslateKetosOreBlock());
	public static final RegistryObject<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", () -> new SapphireOreBlock());
	public static final RegistryObject<Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block", () -> new SapphireBlockBlock());
	public static final RegistryObject<Block> RUNALE_ORE = REGISTRY.register("runale_ore", () -> new RunaleOreBlock());
	/**
	 * Sapphire uses the word order sapphire_ore_deepslate rather than the deepslate_*_ore form of
	 * the entries above, so code and data must match this exact string.
	 */
	public static final RegistryObject<Block> SAPPHIRE_ORE_DEEPSLATE = REGISTRY.register("sapphire_ore_deepslate", () -> new SapphireOreDeepslateBlock());
	public static final RegistryObject<Block> DEEP_RUNALE_ORE = REGISTRY.register("deep_runale_ore", () -> new DeepRunaleOreBlock());
	/**
	 * Any block added after this line follows the same pattern. Calling get() on these fields
	 * before block registration has run throws, so static initialisers elsewhere must not read
	 * them early.
	 */
	public static final RegistryObject<Block> ARCANE_RUNE_BLOCK = REGISTRY.register("arcane_rune_block", () -> new ArcaneRuneBlockBlock());
}
