/*
 * Declares the items the mod adds to the Forge item registry under the "alexpansion" namespace,
 * through one DeferredRegister whose entries are created lazily. Each public field is a
 * RegistryObject handle, and the lambda passed to register is stored and only run when Forge fires
 * item registration; that is when the real Item instances come into being. Plain items use their
 * own item classes, spawn eggs wrap entity handles from AlexpansionModEntities, and block items go
 * through the private block helper, which reads a handle from AlexpansionModBlocks for its id and
 * resolves the Block only inside its supplier. Nothing is registered unless REGISTRY is attached
 * to the mod event bus, and get() on any field must wait until registration has run.
 */
package net.mcreator.alexpansion.init;

import net.mcreator.alexpansion.item.AbyssScytheItem;
import net.mcreator.alexpansion.item.AirBottleItem;
import net.mcreator.alexpansion.item.AlpacaIconItem;
import net.mcreator.alexpansion.item.AncestralWarriorIconItem;
import net.mcreator.alexpansion.item.AncientBeastMooseTabletItem;
import net.mcreator.alexpansion.item.AncientFleshItem;
import net.mcreator.alexpansion.item.AncientGrueTabletItem;
import net.mcreator.alexpansion.item.AntiqueFabricItem;
import net.mcreator.alexpansion.item.ApexItem;
import net.mcreator.alexpansion.item.AppleBunItem;
import net.mcreator.alexpansion.item.AquaSharpnessItem;
import net.mcreator.alexpansion.item.ArcaneEnhancementTabletItem;
import net.mcreator.alexpansion.item.AtomicDestroyerChainsawSwordItem;
import net.mcreator.alexpansion.item.AustralianDevilIconItem;
import net.mcreator.alexpansion.item.BackpackItem;
import net.mcreator.alexpansion.item.BeastEssenceItem;
import net.mcreator.alexpansion.item.BlueFairyItem;
import net.mcreator.alexpansion.item.BoarguerItem;
import net.mcreator.alexpansion.item.BrokenTravelerSwordItem;
import net.mcreator.alexpansion.item.BulletItem;
import net.mcreator.alexpansion.item.BunItem;
import net.mcreator.alexpansion.item.CelestialArmorItem;
import net.mcreator.alexpansion.item.CelestialSwordItem;
import net.mcreator.alexpansion.item.CelestiasItem;
import net.mcreator.alexpansion.item.ChaliceOfTheInfernalGeneralsItem;
import net.mcreator.alexpansion.item.ChipItem;
import net.mcreator.alexpansion.item.CoffeaPlantItem;
import net.mcreator.alexpansion.item.CoffeeBeansItem;
import net.mcreator.alexpansion.item.CoffeeBunItem;
import net.mcreator.alexpansion.item.CoffeeItem;
import net.mcreator.alexpansion.item.CorebreakerGreatswordItem;
import net.mcreator.alexpansion.item.CryogenDaggerItem;
import net.mcreator.alexpansion.item.CryogenItem;
import net.mcreator.alexpansion.item.CupItem;
import net.mcreator.alexpansion.item.DholeIconItem;
import net.mcreator.alexpansion.item.DistopioItem;
import net.mcreator.alexpansion.item.DivineaquaticrelicItem;
import net.mcreator.alexpansion.item.DragonBloodItem;
import net.mcreator.alexpansion.item.DrillItem;
import net.mcreator.alexpansion.item.ElementaeItem;
import net.mcreator.alexpansion.item.ElementumItem;
import net.mcreator.alexpansion.item.ElumItem;
import net.mcreator.alexpansion.item.EndChipItem;
import net.mcreator.alexpansion.item.EnderCrystalCoreItem;
import net.mcreator.alexpansion.item.ExcaliburGreatswordItem;
import net.mcreator.alexpansion.item.ExoBladeItem;
import net.mcreator.alexpansion.item.ExoBlasterItem;
import net.mcreator.alexpansion.item.ExoBulletItem;
import net.mcreator.alexpansion.item.ExoItem;
import net.mcreator.alexpansion.item.ExoLanceItem;
import net.mcreator.alexpansion.item.ExodusDrillItem;
import net.mcreator.alexpansion.item.ExodusExcavatorItem;
import net.mcreator.alexpansion.item.ExodusItem;
import net.mcreator.alexpansion.item.FaeIconItem;
import net.mcreator.alexpansion.item.FaenGreatswordItem;
import net.mcreator.alexpansion.item.FairyDustItem;
import net.mcreator.alexpansion.item.FirestormSwordItem;
import net.mcreator.alexpansion.item.GaiaGreatswordItem;
import net.mcreator.alexpansion.item.GearItem;
import net.mcreator.alexpansion.item.GoozmaItem;
import net.mcreator.alexpansion.item.GrandOrderItem;
import net.mcreator.alexpansion.item.GreenFairyItem;
import net.mcreator.alexpansion.item.HandHammerItem;
import net.mcreator.alexpansion.item.HarmonyItem;
import net.mcreator.alexpansion.item.HaruUraraIconItem;
import net.mcreator.alexpansion.item.HellishStormItem;
import net.mcreator.alexpansion.item.HeroicEssenceItem;
import net.mcreator.alexpansion.item.HextopiaSupplyBoxItem;
import net.mcreator.alexpansion.item.IcceMirrorItem;
import net.mcreator.alexpansion.item.IchorItem;
import net.mcreator.alexpansion.item.ImpureDiamondItem;
import net.mcreator.alexpansion.item.InfernalTabletItem;
import net.mcreator.alexpansion.item.InvisibleExcaliburGreatswordItem;
import net.mcreator.alexpansion.item.InvocationTableItem;
import net.mcreator.alexpansion.item.IrradilItem;
import net.mcreator.alexpansion.item.KardionTheionItem;
import net.mcreator.alexpansion.item.KetherionSwordItem;
import net.mcreator.alexpansion.item.KetosItem;
import net.mcreator.alexpansion.item.LabrysOfFurysAxeItem;
import net.mcreator.alexpansion.item.LazuriteItem;
import net.mcreator.alexpansion.item.LeviathanScaleItem;
import net.mcreator.alexpansion.item.MoonScrapItem;
import net.mcreator.alexpansion.item.MooseIconItem;
import net.mcreator.alexpansion.item.MooseLanceItem;
import net.mcreator.alexpansion.item.NatureEssenceItem;
import net.mcreator.alexpansion.item.NetherChipItem;
import net.mcreator.alexpansion.item.NetherStarShardItem;
import net.mcreator.alexpansion.item.NightmareScytheItem;
import net.mcreator.alexpansion.item.NinjaFoodItem;
import net.mcreator.alexpansion.item.OverpoweredChipItem;
import net.mcreator.alexpansion.item.OverworldChipItem;
import net.mcreator.alexpansion.item.ParaduxBarItem;
import net.mcreator.alexpansion.item.ParaduxItem;
import net.mcreator.alexpansion.item.ParaduxxArmorItem;
import net.mcreator.alexpansion.item.PeridotItem;
import net.mcreator.alexpansion.item.PeridoxItem;
import net.mcreator.alexpansion.item.PumpkinDelightItem;
import net.mcreator.alexpansion.item.PureCrystalsCoreItem;
import net.mcreator.alexpansion.item.PureDiamondItem;
import net.mcreator.alexpansion.item.PurelyeItem;
import net.mcreator.alexpansion.item.RadioactiveWastesItem;
import net.mcreator.alexpansion.item.RawTitaniumOreItem;
import net.mcreator.alexpansion.item.RedFairyItem;
import net.mcreator.alexpansion.item.RoseGearItem;
import net.mcreator.alexpansion.item.RosePumpurinItem;
import net.mcreator.alexpansion.item.RubyArmorItem;
import net.mcreator.alexpansion.item.RubyItem;
import net.mcreator.alexpansion.item.RubysAxeItem;
import net.mcreator.alexpansion.item.RubysHoeItem;
import net.mcreator.alexpansion.item.RubysPickaxeItem;
import net.mcreator.alexpansion.item.RubysShovelItem;
import net.mcreator.alexpansion.item.RubysSwordItem;
import net.mcreator.alexpansion.item.RunaleItem;
import net.mcreator.alexpansion.item.SandstarBlasterItem;
import net.mcreator.alexpansion.item.SandstarBlasterPowerlessItem;
import net.mcreator.alexpansion.item.SandstarBullettItem;
import net.mcreator.alexpansion.item.SandstarItem;
import net.mcreator.alexpansion.item.SandstarSimplySwordItem;
import net.mcreator.alexpansion.item.SandstarSwordItem;
import net.mcreator.alexpansion.item.SapphireItem;
import net.mcreator.alexpansion.item.SapphiresAxeItem;
import net.mcreator.alexpansion.item.SapphiresHoeItem;
import net.mcreator.alexpansion.item.SapphiresPickaxeItem;
import net.mcreator.alexpansion.item.SapphiresShovelItem;
import net.mcreator.alexpansion.item.SapphiresSwordItem;
import net.mcreator.alexpansion.item.SheepCrystalItem;
import net.mcreator.alexpansion.item.SmallAlloyFurnaceItem;
import net.mcreator.alexpansion.item.SolariumPickaxeItem;
import net.mcreator.alexpansion.item.SteelPlateArmorItem;
import net.mcreator.alexpansion.item.SteelPlateIngotItem;
import net.mcreator.alexpansion.item.SteelPlateSwordItem;
import net.mcreator.alexpansion.item.StrawberryBunItem;
import net.mcreator.alexpansion.item.StrawberryItem;
import net.mcreator.alexpansion.item.SunlariumItem;
import net.mcreator.alexpansion.item.SwordInTheStoneItem;
import net.mcreator.alexpansion.item.SylphyItem;
import net.mcreator.alexpansion.item.SylvanBladeItem;
import net.mcreator.alexpansion.item.TitaniumIngotItem;
import net.mcreator.alexpansion.item.ToxinWandItem;
import net.mcreator.alexpansion.item.UraniumBarItem;
import net.mcreator.alexpansion.item.UraniumItem;
import net.mcreator.alexpansion.item.VolchanicaGreatswordItem;
import net.mcreator.alexpansion.item.VulkrionElumGreathammerItem;
import net.mcreator.alexpansion.item.VulkrionGreathammerItem;
import net.mcreator.alexpansion.item.WameEssenceItem;
import net.mcreator.alexpansion.item.WamePickaxeItem;
import net.mcreator.alexpansion.item.WameRubyItem;
import net.mcreator.alexpansion.item.WameShovelItem;
import net.mcreator.alexpansion.item.WameSwordItem;
import net.mcreator.alexpansion.item.WataChipsItem;
import net.mcreator.alexpansion.item.WitherScissorsItem;
import net.mcreator.alexpansion.item.YellowFairyItem;
import net.mcreator.alexpansion.item.YggdrasilLeafsItem;
import net.mcreator.alexpansion.item.ZephyrBladeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Loading this class runs every field initializer from top to bottom, queuing one entry per field
 * into REGISTRY; no Item object is built at that point, only the suppliers that will build them.
 */
public class AlexpansionModItems {
	/**
	 * Binds the register to the item registry and the "alexpansion" namespace, so each name given
	 * below becomes an id such as alexpansion:ruby. It must stay the first static field: Java runs
	 * static initializers in textual order, and any field placed above it that called
	 * REGISTRY.register or block() would find it null and fail class initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "alexpansion");
	/**
	 * The string argument, not the field name or the class, is the item's id; saved worlds,
	 * recipes, loot tables, models and lang entries refer to that id, so changing it orphans
	 * existing items. Each name must be a lowercase resource-location path and unique within this
	 * register, because DeferredRegister rejects a second entry with the same name.
	 */
	public static final RegistryObject<Item> DHOLE_ICON = REGISTRY.register("dhole_icon", () -> new DholeIconItem());
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier, here the RegistryObject from
	 * AlexpansionModEntities, so the entity type need not exist yet when this item is constructed.
	 * The two ints are the egg's background and highlight colours packed into signed ints, which
	 * is why most of them are negative.
	 */
	public static final RegistryObject<Item> KEMONO_ALPACA_SPAWN_EGG = REGISTRY.register("kemono_alpaca_spawn_egg",
			() -> new ForgeSpawnEggItem(AlexpansionModEntities.KEMONO_ALPACA, -1, -1455708, new Item.Properties()));
	/**
	 * Same shape as the previous egg; only the entity handle and the two colour ints differ, and
	 * the plain Item.Properties keeps vanilla defaults such as a stack size of 64.
	 */
	public static final RegistryObject<Item> KEMONO_DEVIL_SPAWN_EGG = REGISTRY.register("kemono_devil_spawn_egg",
			() -> new ForgeSpawnEggItem(AlexpansionModEntities.KEMONO_DEVIL, -12045013, -13423065, new Item.Properties()));
	/**
	 * The id is "kemonodhole_spawn_egg", with no underscore between the two words unlike the other
	 * kemono eggs; anything keyed on this id must use that exact spelling.
	 */
	public static final RegistryObject<Item> KEMONODHOLE_SPAWN_EGG = REGISTRY.register("kemonodhole_spawn_egg",
			() -> new ForgeSpawnEggItem(AlexpansionModEntities.KEMONODHOLE, -2981852, -1, new Item.Properties()));
	/**
	 * Icon entries are ordinary items built by no-argument constructors; since register stores the
	 * lambda, each constructor runs during item registration, not while this class is loading.
	 */
	public static final RegistryObject<Item> ALPACA_ICON = REGISTRY.register("alpaca_icon", () -> new AlpacaIconItem());
	public static final RegistryObject<Item> AUSTRALIAN_DEVIL_ICON = REGISTRY.register("australian_devil_icon", () -> new AustralianDevilIconItem());
	public static final RegistryObject<Item> MOOSE_ICON = REGISTRY.register("moose_icon", () -> new MooseIconItem());
	/**
	 * The four bun variants are separate ids with separate classes, so any difference between them
	 * lives in those classes rather than in this registration.
	 */
	public static final RegistryObject<Item> STRAWBERRY_BUN = REGISTRY.register("strawberry_bun", () -> new StrawberryBunItem());
	public static final RegistryObject<Item> COFFEE_BUN = REGISTRY.register("coffee_bun", () -> new CoffeeBunItem());
	public static final RegistryObject<Item> APPLE_BUN = REGISTRY.register("apple_bun", () -> new AppleBunItem());
	public static final RegistryObject<Item> BUN = REGISTRY.register("bun", () -> new BunItem());
	/**
	 * "coffea_plant" is a standalone item class and is distinct from the block item on the next
	 * line; the two have different ids and are independent inventory entries.
	 */
	public static final RegistryObject<Item> COFFEA_PLANT = REGISTRY.register("coffea_plant", () -> new CoffeaPlantItem());
	/**
	 * block() creates the item for a block declared in AlexpansionModBlocks, taking the id from
	 * that block's entry, so renaming the block renames this item. The Block only has to exist
	 * when items register, which holds because Forge registers blocks before items.
	 */
	public static final RegistryObject<Item> COFFEA = block(AlexpansionModBlocks.COFFEA);
	/**
	 * "cup" and "coffee" are independent plain items; whether one is turned into the other is
	 * decided by their classes, not by anything here.
	 */
	public static final RegistryObject<Item> CUP = REGISTRY.register("cup", () -> new CupItem());
	public static final RegistryObject<Item> COFFEE = REGISTRY.register("coffee", () -> new CoffeeItem());
	public static final RegistryObject<Item> COFFEE_BEANS = REGISTRY.register("coffee_beans", () -> new CoffeeBeansItem());
	/**
	 * The lance is registered like every plain item; its damage or use behaviour is set entirely
	 * inside MooseLanceItem.
	 */
	public static final RegistryObject<Item> MOOSE_LANCE = REGISTRY.register("moose_lance", () -> new MooseLanceItem());
	public static final RegistryObject<Item> STRAWBERRY = REGISTRY.register("strawberry", () -> new StrawberryItem());
	/**
	 * Like COFFEA, this block item's id comes from AlexpansionModBlocks.FRAGARIA, not from the
	 * field name written here.
	 */
	public static final RegistryObject<Item> FRAGARIA = block(AlexpansionModBlocks.FRAGARIA);
	/**
	 * Start of a material group: an ingot as a plain item, its storage block through block(), then
	 * a sword and armor; registration itself does not link these entries to each other.
	 */
	public static final RegistryObject<Item> STEEL_PLATE_INGOT = REGISTRY.register("steel_plate_ingot", () -> new SteelPlateIngotItem());
	/**
	 * The storage block item uses default Item.Properties, so it stacks and behaves like any basic
	 * block item unless the Block says otherwise.
	 */
	public static final RegistryObject<Item> STEEL_PLATE_BLOCK = block(AlexpansionModBlocks.STEEL_PLATE_BLOCK);
	public static final RegistryObject<Item> STEEL_PLATE_SWORD = REGISTRY.register("steel_plate_sword", () -> new SteelPlateSwordItem());
	/**
	 * Armor comes from four nested classes of one armor class, one per slot; each slot is a
	 * separate item with its own id, so removing one line removes only that piece.
	 */
	public static final RegistryObject<Item> STEEL_PLATE_ARMOR_HELMET = REGISTRY.register("steel_plate_armor_helmet", () -> new SteelPlateArmorItem.Helmet());
	public static final RegistryObject<Item> STEEL_PLATE_ARMOR_CHESTPLATE = REGISTRY.register("steel_plate_armor_chestplate", () -> new SteelPlateArmorItem.Chestplate());
	public static final RegistryObject<Item> STEEL_PLATE_ARMOR_LEGGINGS = REGISTRY.register("steel_plate_armor_leggings", () -> new SteelPlateArmorItem.Leggings());
	public static final RegistryObject<Item> STEEL_PLATE_ARMOR_BOOTS = REGISTRY.register("steel_plate_armor_boots", () -> new SteelPlateArmorItem.Boots());
	/**
	 * Ruby group: gem item, ore and storage block items, four armor pieces, and later a set of
	 * "rubys_" tools further down.
	 */
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	/**
	 * Ore and storage blocks both go through block(), so neither needs a class in the item
	 * package; their ids are whatever the block entries were registered as.
	 */
	public static final RegistryObject<Item> RUBY_ORE = block(AlexpansionModBlocks.RUBY_ORE);
	public static final RegistryObject<Item> RUBY_BLOCK = block(AlexpansionModBlocks.RUBY_BLOCK);
	/**
	 * Same four-slot pattern as the steel armor; the ids follow the "<set>_armor_<slot>" form.
	 */
	public static final RegistryObject<Item> RUBY_ARMOR_HELMET = REGISTRY.register("ruby_armor_helmet", () -> new RubyArmorItem.Helmet());
	public static final RegistryObject<Item> RUBY_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_chestplate", () -> new RubyArmorItem.Chestplate());
	public static final RegistryObject<Item> RUBY_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_leggings", () -> new RubyArmorItem.Leggings());
	public static final RegistryObject<Item> RUBY_ARMOR_BOOTS = REGISTRY.register("ruby_armor_boots", () -> new RubyArmorItem.Boots());
	/**
	 * The material id is "paradux" with one x, while the armor ids that follow use "paraduxx" with
	 * two; files keyed on the armor ids must use the double-x spelling.
	 */
	public static final RegistryObject<Item> PARADUX = REGISTRY.register("paradux", () -> new ParaduxItem());
	/**
	 * Each Paraduxx slot class is constructed separately inside its own lambda, so one armor class
	 * failing to construct only breaks registration at that slot's entry.
	 */
	public static final RegistryObject<Item> PARADUXX_ARMOR_HELMET = REGISTRY.register("paraduxx_armor_helmet", () -> new ParaduxxArmorItem.Helmet());
	public static final RegistryObject<Item> PARADUXX_ARMOR_CHESTPLATE = REGISTRY.register("paraduxx_armor_chestplate", () -> new ParaduxxArmorItem.Chestplate());
	public static final RegistryObject<Item> PARADUXX_ARMOR_LEGGINGS = REGISTRY.register("paraduxx_armor_leggings", () -> new ParaduxxArmorItem.Leggings());
	public static final RegistryObject<Item> PARADUXX_ARMOR_BOOTS = REGISTRY.register("paraduxx_armor_boots", () -> new ParaduxxArmorItem.Boots());
	/**
	 * Titanium group: ingot, ore and storage block; RAW_TITANIUM_ORE is registered much further
	 * down, showing that position in this class does not have to group related entries.
	 */
	public static final RegistryObject<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", () -> new TitaniumIngotItem());
	public static final RegistryObject<Item> TITANIUM_ORE = block(AlexpansionModBlocks.TITANIUM_ORE);
	public static final RegistryObject<Item> TITANIUM_BLOCK = block(AlexpansionModBlocks.TITANIUM_BLOCK);
	/**
	 * Cryogen follows the same material, ore, block layout; the dagger made from the same name is
	 * registered a few lines later.
	 */
	public static final RegistryObject<Item> CRYOGEN = REGISTRY.register("cryogen", () -> new CryogenItem());
	public static final RegistryObject<Item> CRYOGEN_ORE = block(AlexpansionModBlocks.CRYOGEN_ORE);
	public static final RegistryObject<Item> CRYOGEN_BLOCK = block(AlexpansionModBlocks.CRYOGEN_BLOCK);
	/**
	 * Sunlarium material, ore and storage block, registered in the same three-step layout as the
	 * other ores.
	 */
	public static final RegistryObject<Item> SUNLARIUM = REGISTRY.register("sunlarium", () -> new SunlariumItem());
	public static final RegistryObject<Item> SUNLARIUM_ORE = block(AlexpansionModBlocks.SUNLARIUM_ORE);
	public static final RegistryObject<Item> SUNLARIUM_BLOCK = block(AlexpansionModBlocks.SUNLARIUM_BLOCK);
	/**
	 * SYLPHY stands alone here, with no ore or block entries of its own in this class.
	 */
	public static final RegistryObject<Item> SYLPHY = REGISTRY.register("sylphy", () -> new SylphyItem());
	/**
	 * Two weapons registered back to back; they share nothing in this class beyond the register.
	 */
	public static final RegistryObject<Item> CRYOGEN_DAGGER = REGISTRY.register("cryogen_dagger", () -> new CryogenDaggerItem());
	public static final RegistryObject<Item> FIRESTORM_SWORD = REGISTRY.register("firestorm_sword", () -> new FirestormSwordItem());
	/**
	 * The uranium group adds one more block item than the others, URANIUM_ORE_2, whose id is
	 * whatever AlexpansionModBlocks.URANIUM_ORE_2 was registered under.
	 */
	public static final RegistryObject<Item> URANIUM = REGISTRY.register("uranium", () -> new UraniumItem());
	public static final RegistryObject<Item> URANIUM_ORE = block(AlexpansionModBlocks.URANIUM_ORE);
	public static final RegistryObject<Item> URANIUM_BLOCK = block(AlexpansionModBlocks.URANIUM_BLOCK);
	public static final RegistryObject<Item> URANIUM_ORE_2 = block(AlexpansionModBlocks.URANIUM_ORE_2);
	/**
	 * Peridot follows the gem, ore, block layout; its deepslate ore is added later with the other
	 * deepslate variants.
	 */
	public static final RegistryObject<Item> PERIDOT = REGISTRY.register("peridot", () -> new PeridotItem());
	public static final RegistryObject<Item> PERIDOT_ORE = block(AlexpansionModBlocks.PERIDOT_ORE);
	public static final RegistryObject<Item> PERIDOT_BLOCK = block(AlexpansionModBlocks.PERIDOT_BLOCK);
	/**
	 * GEAR is a plain item; ROSE_GEAR further down is a separate id built from its own class.
	 */
	public static final RegistryObject<Item> GEAR = REGISTRY.register("gear", () -> new GearItem());
	/**
	 * Sandstar material with ore and storage block; many sandstar weapons and ammo items are
	 * registered later, each under its own id.
	 */
	public static final RegistryObject<Item> SANDSTAR = REGISTRY.register("sandstar", () -> new SandstarItem());
	public static final RegistryObject<Item> SANDSTAR_ORE = block(AlexpansionModBlocks.SANDSTAR_ORE);
	public static final RegistryObject<Item> SANDSTAR_BLOCK = block(AlexpansionModBlocks.SANDSTAR_BLOCK);
	/**
	 * The ancient flesh group uses the same ore and block pattern as the metals, even though the
	 * material is not a metal.
	 */
	public static final RegistryObject<Item> ANCIENT_FLESH = REGISTRY.register("ancient_flesh", () -> new AncientFleshItem());
	public static final RegistryObject<Item> ANCIENT_FLESH_ORE = block(AlexpansionModBlocks.ANCIENT_FLESH_ORE);
	public static final RegistryObject<Item> ANCIENT_FLESH_BLOCK = block(AlexpansionModBlocks.ANCIENT_FLESH_BLOCK);
	/**
	 * URANIUM_BAR sits apart from the uranium group; the line it is placed on only sets the order
	 * entries are queued in.
	 */
	public static final RegistryObject<Item> URANIUM_BAR = REGISTRY.register("uranium_bar", () -> new UraniumBarItem());
	/**
	 * The id is "solarium_pickaxe", spelled differently from the "sunlarium" entries above; files
	 * keyed on this id must use this spelling.
	 */
	public static final RegistryObject<Item> SOLARIUM_PICKAXE = REGISTRY.register("solarium_pickaxe", () -> new SolariumPickaxeItem());
	public static final RegistryObject<Item> ICCE_MIRROR = REGISTRY.register("icce_mirror", () -> new IcceMirrorItem());
	/**
	 * EXODUS and PERIDOX are plain items with no companion blocks registered here.
	 */
	public static final RegistryObject<Item> EXODUS = REGISTRY.register("exodus", () -> new ExodusItem());
	public static final RegistryObject<Item> PERIDOX = REGISTRY.register("peridox", () -> new PeridoxItem());
	/**
	 * Five chip ids, each its own class; nothing here ranks or connects them.
	 */
	public static final RegistryObject<Item> CHIP = REGISTRY.register("chip", () -> new ChipItem());
	public static final RegistryObject<Item> OVERWORLD_CHIP = REGISTRY.register("overworld_chip", () -> new OverworldChipItem());
	public static final RegistryObject<Item> NETHER_CHIP = REGISTRY.register("nether_chip", () -> new NetherChipItem());
	public static final RegistryObject<Item> END_CHIP = REGISTRY.register("end_chip", () -> new EndChipItem());
	public static final RegistryObject<Item> OVERPOWERED_CHIP = REGISTRY.register("overpowered_chip", () -> new OverpoweredChipItem());
	/**
	 * Exo weapons and tools are separate classes; registering them together has no effect beyond
	 * keeping their ids next to each other in the queue.
	 */
	public static final RegistryObject<Item> EXO_BLADE = REGISTRY.register("exo_blade", () -> new ExoBladeItem());
	public static final RegistryObject<Item> EXODUS_DRILL = REGISTRY.register("exodus_drill", () -> new ExodusDrillItem());
	public static final RegistryObject<Item> EXODUS_EXCAVATOR = REGISTRY.register("exodus_excavator", () -> new ExodusExcavatorItem());
	public static final RegistryObject<Item> DRILL = REGISTRY.register("drill", () -> new DrillItem());
	public static final RegistryObject<Item> EXO_LANCE = REGISTRY.register("exo_lance", () -> new ExoLanceItem());
	/**
	 * EXO_BULLET and EXO_BLASTER do not reference each other here, so the order of these two lines
	 * does not matter to registration.
	 */
	public static final RegistryObject<Item> EXO_BULLET = REGISTRY.register("exo_bullet", () -> new ExoBulletItem());
	public static final RegistryObject<Item> EXO_BLASTER = REGISTRY.register("exo_blaster", () -> new ExoBlasterItem());
	public static final RegistryObject<Item> NATURE_ESSENCE = REGISTRY.register("nature_essence", () -> new NatureEssenceItem());
	/**
	 * The field and id are "celestias", but the instance is ElementumItem; the imported
	 * CelestiasItem class is used for the "skyveil" entry below, so behaviour follows the
	 * constructor, not the name.
	 */
	public static final RegistryObject<Item> CELESTIAS = REGISTRY.register("celestias", () -> new ElementumItem());
	/**
	 * Four fairy items, each with its own class; the fairy spawn eggs come much later under
	 * different ids.
	 */
	public static final RegistryObject<Item> GREEN_FAIRY = REGISTRY.register("green_fairy", () -> new GreenFairyItem());
	public static final RegistryObject<Item> YELLOW_FAIRY = REGISTRY.register("yellow_fairy", () -> new YellowFairyItem());
	public static final RegistryObject<Item> RED_FAIRY = REGISTRY.register("red_fairy", () -> new RedFairyItem());
	public static final RegistryObject<Item> BLUE_FAIRY = REGISTRY.register("blue_fairy", () -> new BlueFairyItem());
	public static final RegistryObject<Item> FAIRY_DUST = REGISTRY.register("fairy_dust", () -> new FairyDustItem());
	/**
	 * The id "blessedgem" is built from KetosItem, while the ore and block items below take their
	 * ids from the ketos block entries.
	 */
	public static final RegistryObject<Item> BLESSEDGEM = REGISTRY.register("blessedgem", () -> new KetosItem());
	public static final RegistryObject<Item> KETOS_ORE = block(AlexpansionModBlocks.KETOS_ORE);
	public static final RegistryObject<Item> KETOS_BLOCK = block(AlexpansionModBlocks.KETOS_BLOCK);
	/**
	 * Exo armor ids use "exo_<slot>" without "_armor_", following the registered strings rather
	 * than the slot class names.
	 */
	public static final RegistryObject<Item> EXO_HELMET = REGISTRY.register("exo_helmet", () -> new ExoItem.Helmet());
	public static final RegistryObject<Item> EXO_CHESTPLATE = REGISTRY.register("exo_chestplate", () -> new ExoItem.Chestplate());
	public static final RegistryObject<Item> EXO_LEGGINGS = REGISTRY.register("exo_leggings", () -> new ExoItem.Leggings());
	public static final RegistryObject<Item> EXO_BOOTS = REGISTRY.register("exo_boots", () -> new ExoItem.Boots());
	/**
	 * The "apex_greatsword" id is backed by ApexItem; the class name carries no "greatsword"
	 * suffix.
	 */
	public static final RegistryObject<Item> APEX_GREATSWORD = REGISTRY.register("apex_greatsword", () -> new ApexItem());
	/**
	 * The barrel is a block item; the bucket for the same wastes, registered further down, is a
	 * plain item class instead.
	 */
	public static final RegistryObject<Item> RADIOACTIVE_WASTES_BARREL = block(AlexpansionModBlocks.RADIOACTIVE_WASTES_BARREL);
	/**
	 * PARADUX_BAR is a separate id from PARADUX; nothing in this class converts between them.
	 */
	public static final RegistryObject<Item> PARADUX_BAR = REGISTRY.register("paradux_bar", () -> new ParaduxBarItem());
	/**
	 * Wame group: essence, three tools and a wame ruby, each a separate class; WAME_FLOWER later
	 * is a block item.
	 */
	public static final RegistryObject<Item> WAME_ESSENCE = REGISTRY.register("wame_essence", () -> new WameEssenceItem());
	public static final RegistryObject<Item> WAME_PICKAXE = REGISTRY.register("wame_pickaxe", () -> new WamePickaxeItem());
	public static final RegistryObject<Item> WAME_SWORD = REGISTRY.register("wame_sword", () -> new WameSwordItem());
	public static final RegistryObject<Item> WAME_SHOVEL = REGISTRY.register("wame_shovel", () -> new WameShovelItem());
	public static final RegistryObject<Item> WAME_RUBY = REGISTRY.register("wame_ruby", () -> new WameRubyItem());
	public static final RegistryObject<Item> PURE_DIAMOND = REGISTRY.register("pure_diamond", () -> new PureDiamondItem());
	/**
	 * The id "fae_crystal" is backed by SheepCrystalItem; the class name does not match the id,
	 * and the id is what saved data keeps.
	 */
	public static final RegistryObject<Item> FAE_CRYSTAL = REGISTRY.register("fae_crystal", () -> new SheepCrystalItem());
	public static final RegistryObject<Item> NETHER_STAR_SHARD = REGISTRY.register("nether_star_shard", () -> new NetherStarShardItem());
	public static final RegistryObject<Item> PURELYE = REGISTRY.register("purelye", () -> new PurelyeItem());
	public static final RegistryObject<Item> LAZURITE = REGISTRY.register("lazurite", () -> new LazuriteItem());
	public static final RegistryObject<Item> ROSE_PUMPURIN = REGISTRY.register("rose_pumpurin", () -> new RosePumpurinItem());
	/**
	 * "nightmarecrystal" is backed by ImpureDiamondItem; the constructor, not the field or id,
	 * decides what the item does.
	 */
	public static final RegistryObject<Item> NIGHTMARECRYSTAL = REGISTRY.register("nightmarecrystal", () -> new ImpureDiamondItem());
	/**
	 * The id "wither_scissors_mace" is built from WitherScissorsItem.
	 */
	public static final RegistryObject<Item> WITHER_SCISSORS_MACE = REGISTRY.register("wither_scissors_mace", () -> new WitherScissorsItem());
	public static final RegistryObject<Item> PURE_CRYSTALS_CORE = REGISTRY.register("pure_crystals_core", () -> new PureCrystalsCoreItem());
	public static final RegistryObject<Item> ENDER_CRYSTAL_CORE = REGISTRY.register("ender_crystal_core", () -> new EnderCrystalCoreItem());
	/**
	 * "skyveil" uses CelestiasItem while "celestias" uses ElementumItem; swapping these
	 * constructors would swap the behaviour of two existing ids in saved worlds.
	 */
	public static final RegistryObject<Item> SKYVEIL = REGISTRY.register("skyveil", () -> new CelestiasItem());
	public static final RegistryObject<Item> IRRADIL = REGISTRY.register("irradil", () -> new IrradilItem());
	public static final RegistryObject<Item> DISTOPIO = REGISTRY.register("distopio", () -> new DistopioItem());
	public static final RegistryObject<Item> MOON_SCRAP = REGISTRY.register("moon_scrap", () -> new MoonScrapItem());
	/**
	 * WAME_FLOWER is a block item; its id comes from AlexpansionModBlocks.WAME_FLOWER.
	 */
	public static final RegistryObject<Item> WAME_FLOWER = block(AlexpansionModBlocks.WAME_FLOWER);
	public static final RegistryObject<Item> BEAST_ESSENCE = REGISTRY.register("beast_essence", () -> new BeastEssenceItem());
	/**
	 * The id ends in "waraxe" while the class is LabrysOfFurysAxeItem; only the string matters for
	 * the saved id.
	 */
	public static final RegistryObject<Item> LABRYS_OF_FURYS_WARAXE = REGISTRY.register("labrys_of_furys_waraxe", () -> new LabrysOfFurysAxeItem());
	public static final RegistryObject<Item> HARMONY = REGISTRY.register("harmony", () -> new HarmonyItem());
	public static final RegistryObject<Item> SYLVAN_BLADE = REGISTRY.register("sylvan_blade", () -> new SylvanBladeItem());
	public static final RegistryObject<Item> NIGHTMARE_SCYTHE = REGISTRY.register("nightmare_scythe", () -> new NightmareScytheItem());
	public static final RegistryObject<Item> ELUM = REGISTRY.register("elum", () -> new ElumItem());
	public static final RegistryObject<Item> ANCESTRAL_WARRIOR_ICON = REGISTRY.register("ancestral_warrior_icon", () -> new AncestralWarriorIconItem());
	public static final RegistryObject<Item> FAE_ICON = REGISTRY.register("fae_icon", () -> new FaeIconItem());
	public static final RegistryObject<Item> ROSE_GEAR = REGISTRY.register("rose_gear", () -> new RoseGearItem());
	/**
	 * "broken_aetherion_sword" is built from BrokenTravelerSwordItem.
	 */
	public static final RegistryObject<Item> BROKEN_AETHERION_SWORD = REGISTRY.register("broken_aetherion_sword", () -> new BrokenTravelerSwordItem());
	/**
	 * "aqualith" is built from DivineaquaticrelicItem.
	 */
	public static final RegistryObject<Item> AQUALITH = REGISTRY.register("aqualith", () -> new DivineaquaticrelicItem());
	/**
	 * The field name has no underscores, but as with every block() entry the id is taken from the
	 * block's own registry entry.
	 */
	public static final RegistryObject<Item> NATUREESSENCEBLOCK = block(AlexpansionModBlocks.NATUREESSENCEBLOCK);
	public static final RegistryObject<Item> ELEMENTAE = REGISTRY.register("elementae", () -> new ElementaeItem());
	public static final RegistryObject<Item> GRAND_ORDER_SWORD = REGISTRY.register("grand_order_sword", () -> new GrandOrderItem());
	/**
	 * "aetherion_celestia_greatsword" is constructed from CelestialSwordItem.
	 */
	public static final RegistryObject<Item> AETHERION_CELESTIA_GREATSWORD = REGISTRY.register("aetherion_celestia_greatsword", () -> new CelestialSwordItem());
	/**
	 * This bucket is a plain item class; the registration passes no fluid or block and only
	 * constructs RadioactiveWastesItem.
	 */
	public static final RegistryObject<Item> RADIOACTIVE_WASTES_BUCKET = REGISTRY.register("radioactive_wastes_bucket", () -> new RadioactiveWastesItem());
	/**
	 * Three block items in a row, each reading its id from the matching AlexpansionModBlocks
	 * handle.
	 */
	public static final RegistryObject<Item> FLORAE = block(AlexpansionModBlocks.FLORAE);
	public static final RegistryObject<Item> FAUNAE = block(AlexpansionModBlocks.FAUNAE);
	public static final RegistryObject<Item> SPRINGE = block(AlexpansionModBlocks.SPRINGE);
	/**
	 * The katana id is "aqua_sharpness_katana", built from AquaSharpnessItem.
	 */
	public static final RegistryObject<Item> AQUA_SHARPNESS_KATANA = REGISTRY.register("aqua_sharpness_katana", () -> new AquaSharpnessItem());
	public static final RegistryObject<Item> HAND_HAMMER = REGISTRY.register("hand_hammer", () -> new HandHammerItem());
	/**
	 * The alloy furnace and, below, the invocation table are registered with their own item
	 * classes rather than block(), so their ids are written here and do not come from any block
	 * entry.
	 */
	public static final RegistryObject<Item> SMALL_ALLOY_FURNACE = REGISTRY.register("small_alloy_furnace", () -> new SmallAlloyFurnaceItem());
	/**
	 * Beast moose egg; same supplier and colour-int pattern as the kemono eggs.
	 */
	public static final RegistryObject<Item> BEAST_MOOSE_SPAWN_EGG = REGISTRY.register("beast_moose_spawn_egg",
			() -> new ForgeSpawnEggItem(AlexpansionModEntities.BEAST_MOOSE, -12965344, -13029601, new Item.Properties()));
	/**
	 * The chaos fury and shadow grue eggs share the same second colour int, so their highlight
	 * colours are identical.
	 */
	public static final RegistryObject<Item> CHAOS_FURY_SPAWN_EGG = REGISTRY.register("chaos_fury_spawn_egg",
			() -> new ForgeSpawnEggItem(AlexpansionModEntities.CHAOS_FURY, -7912276, -14413266, new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_GRUE_SPAWN_EGG = REGISTRY.register("shadow_grue_spawn_egg",
			() -> new ForgeSpawnEggItem(AlexpansionModEntities.SHADOW_GRUE, -14809813, -14413266, new Item.Properties()));
	/**
	 * INVOCATION_TABLE uses InvocationTableItem directly; see the alloy furnace note about ids not
	 * coming from a block.
	 */
	public static final RegistryObject<Item> INVOCATION_TABLE = REGISTRY.register("invocation_table", () -> new InvocationTableItem());
	/**
	 * Two tablet items, each its own class; the tablets registered later are likewise independent
	 * entries.
	 */
	public static final RegistryObject<Item> ANCIENT_GRUE_TABLET = REGISTRY.register("ancient_grue_tablet", () -> new AncientGrueTabletItem());
	public static final RegistryObject<Item> ANCIENT_BEAST_MOOSE_TABLET = REGISTRY.register("ancient_beast_moose_tablet", () -> new AncientBeastMooseTabletItem());
	/**
	 * Toxin wand and abyss scythe are plain registrations with no shared state through this class.
	 */
	public static final RegistryObject<Item> TOXIN_WAND = REGISTRY.register("toxin_wand", () -> new ToxinWandItem());
	public static final RegistryObject<Item> ABYSS_SCYTHE = REGISTRY.register("abyss_scythe", () -> new AbyssScytheItem());
	/**
	 * The blaster and its powerless variant are distinct items with distinct ids, so no state is
	 * shared between them through this registry.
	 */
	public static final RegistryObject<Item> SANDSTAR_BLASTER = REGISTRY.register("sandstar_blaster", () -> new SandstarBlasterItem());
	/**
	 * The id is "sandstar_bullett" with a double t; BULLET on a later line is a separate item.
	 */
	public static final RegistryObject<Item> SANDSTAR_BULLETT = REGISTRY.register("sandstar_bullett", () -> new SandstarBullettItem());
	public static final RegistryObject<Item> SANDSTAR_BLASTER_POWERLESS = REGISTRY.register("sandstar_blaster_powerless", () -> new SandstarBlasterPowerlessItem());
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	public static final RegistryObject<Item> HELLISH_STORM = REGISTRY.register("hellish_storm", () -> new HellishStormItem());
	/**
	 * Celestial armor uses the four-slot nested-class pattern with "celestial_armor_<slot>" ids.
	 */
	public static final RegistryObject<Item> CELESTIAL_ARMOR_HELMET = REGISTRY.register("celestial_armor_helmet", () -> new CelestialArmorItem.Helmet());
	public static final RegistryObject<Item> CELESTIAL_ARMOR_CHESTPLATE = REGISTRY.register("celestial_armor_chestplate", () -> new CelestialArmorItem.Chestplate());
	public static final RegistryObject<Item> CELESTIAL_ARMOR_LEGGINGS = REGISTRY.register("celestial_armor_leggings", () -> new CelestialArmorItem.Leggings());
	public static final RegistryObject<Item> CELESTIAL_ARMOR_BOOTS = REGISTRY.register("celestial_armor_boots", () -> new CelestialArmorItem.Boots());
	public static final RegistryObject<Item> ZEPHYR_BLADE = REGISTRY.register("zephyr_blade", () -> new ZephyrBladeItem());
	/**
	 * Two plain items registered with default construction inside their own classes.
	 */
	public static final RegistryObject<Item> BOARGUER = REGISTRY.register("boarguer", () -> new BoarguerItem());
	public static final RegistryObject<Item> WATA_CHIPS = REGISTRY.register("wata_chips", () -> new WataChipsItem());
	/**
	 * Deepslate ore variants are block items added after their base ores; each needs its block to
	 * exist in AlexpansionModBlocks.
	 */
	public static final RegistryObject<Item> DEEPSLATE_RUBY_ORE = block(AlexpansionModBlocks.DEEPSLATE_RUBY_ORE);
	public static final RegistryObject<Item> DEEPSLATE_TITANIUM_ORE = block(AlexpansionModBlocks.DEEPSLATE_TITANIUM_ORE);
	public static final RegistryObject<Item> DEEPSLATE_PERIDOT_ORE = block(AlexpansionModBlocks.DEEPSLATE_PERIDOT_ORE);
	public static final RegistryObject<Item> DEEPSLATE_KETOS_ORE = block(AlexpansionModBlocks.DEEPSLATE_KETOS_ORE);
	/**
	 * "sandstar_greatsword" is built from SandstarSwordItem, while "sandstar_simply_sword" later
	 * uses SandstarSimplySwordItem.
	 */
	public static final RegistryObject<Item> SANDSTAR_GREATSWORD = REGISTRY.register("sandstar_greatsword", () -> new SandstarSwordItem());
	public static final RegistryObject<Item> COREBREAKER_GREATSWORD = REGISTRY.register("corebreaker_greatsword", () -> new CorebreakerGreatswordItem());
	public static final RegistryObject<Item> EXCALIBUR_GREATSWORD = REGISTRY.register("excalibur_greatsword", () -> new ExcaliburGreatswordItem());
	/**
	 * Wrapped over two lines but identical in structure; the visible and invisible Excalibur ids
	 * are two separate items.
	 */
	public static final RegistryObject<Item> INVISIBLE_EXCALIBUR_GREATSWORD = REGISTRY.register("invisible_excalibur_greatsword",
			() -> new InvisibleExcaliburGreatswordItem());
	/**
	 * Sword in the stone and ketherion sword are independent plain items.
	 */
	public static final RegistryObject<Item> SWORD_IN_THE_STONE = REGISTRY.register("sword_in_the_stone", () -> new SwordInTheStoneItem());
	public static final RegistryObject<Item> KETHERION_SWORD = REGISTRY.register("ketherion_sword", () -> new KetherionSwordItem());
	/**
	 * Two greathammer ids from two classes; the "elum" variant does not reference ELUM here.
	 */
	public static final RegistryObject<Item> VULKRION_ELUM_GREATHAMMER = REGISTRY.register("vulkrion_elum_greathammer", () -> new VulkrionElumGreathammerItem());
	public static final RegistryObject<Item> VULKRION_GREATHAMMER = REGISTRY.register("vulkrion_greathammer", () -> new VulkrionGreathammerItem());
	/**
	 * The chainsaw sword is a plain registration like the other weapons.
	 */
	public static final RegistryObject<Item> ATOMIC_DESTROYER_CHAINSAW_SWORD = REGISTRY.register("atomic_destroyer_chainsaw_sword", () -> new AtomicDestroyerChainsawSwordItem());
	public static final RegistryObject<Item> KARDION_THEION = REGISTRY.register("kardion_theion", () -> new KardionTheionItem());
	/**
	 * The kemono moose egg sits well after the other kemono eggs; the egg-to-entity link goes
	 * through the handle, so its place in the file has no effect.
	 */
	public static final RegistryObject<Item> KEMONO_MOOSE_SPAWN_EGG = REGISTRY.register("kemono_moose_spawn_egg",
			() -> new ForgeSpawnEggItem(AlexpansionModEntities.KEMONO_MOOSE, -12176347, -14017261, new Item.Properties()));
	/**
	 * Essence and material items, each a no-argument constructor called at item registration.
	 */
	public static final RegistryObject<Item> AIR_BOTTLE = REGISTRY.register("air_bottle", () -> new AirBottleItem());
	public static final RegistryObject<Item> HEROIC_ESSENCE = REGISTRY.register("heroic_essence", () -> new HeroicEssenceItem());
	public static final RegistryObject<Item> LEVIATHAN_SCALE = REGISTRY.register("leviathan_scale", () -> new LeviathanScaleItem());
	/**
	 * The field is YGGDRASIL_LEAVES and the id "yggdrasil_leaves", while the class is
	 * YggdrasilLeafsItem.
	 */
	public static final RegistryObject<Item> YGGDRASIL_LEAVES = REGISTRY.register("yggdrasil_leaves", () -> new YggdrasilLeafsItem());
	public static final RegistryObject<Item> ICHOR = REGISTRY.register("ichor", () -> new IchorItem());
	/**
	 * Fongu egg; same pattern as the other spawn eggs.
	 */
	public static final RegistryObject<Item> FONGU_SPAWN_EGG = REGISTRY.register("fongu_spawn_egg",
			() -> new ForgeSpawnEggItem(AlexpansionModEntities.FONGU, -13098934, -11656927, new Item.Properties()));
	/**
	 * Three plain items; any food or crafting role is set in their classes.
	 */
	public static final RegistryObject<Item> ANTIQUE_FABRIC = REGISTRY.register("antique_fabric", () -> new AntiqueFabricItem());
	public static final RegistryObject<Item> PUMPKIN_DELIGHT = REGISTRY.register("pumpkin_delight", () -> new PumpkinDelightItem());
	public static final RegistryObject<Item> NINJA_FOOD = REGISTRY.register("ninja_food", () -> new NinjaFoodItem());
	/**
	 * Three greatsword ids, each with its own class.
	 */
	public static final RegistryObject<Item> GAIA_GREATSWORD = REGISTRY.register("gaia_greatsword", () -> new GaiaGreatswordItem());
	public static final RegistryObject<Item> VOLCHANICA_GREATSWORD = REGISTRY.register("volchanica_greatsword", () -> new VolchanicaGreatswordItem());
	public static final RegistryObject<Item> FAEN_GREATSWORD = REGISTRY.register("faen_greatsword", () -> new FaenGreatswordItem());
	/**
	 * Despite ending in "ore", this is a plain item and not a BlockItem built by block().
	 */
	public static final RegistryObject<Item> RAW_TITANIUM_ORE = REGISTRY.register("raw_titanium_ore", () -> new RawTitaniumOreItem());
	/**
	 * Sapphire group: gem item, ore and storage block items, then five tools.
	 */
	public static final RegistryObject<Item> SAPPHIRE = REGISTRY.register("sapphire", () -> new SapphireItem());
	public static final RegistryObject<Item> SAPPHIRE_ORE = block(AlexpansionModBlocks.SAPPHIRE_ORE);
	public static final RegistryObject<Item> SAPPHIRE_BLOCK = block(AlexpansionModBlocks.SAPPHIRE_BLOCK);
	/**
	 * The five sapphire tools use a "sapphires_" prefix, each a separate class.
	 */
	public static final RegistryObject<Item> SAPPHIRES_PICKAXE = REGISTRY.register("sapphires_pickaxe", () -> new SapphiresPickaxeItem());
	public static final RegistryObject<Item> SAPPHIRES_AXE = REGISTRY.register("sapphires_axe", () -> new SapphiresAxeItem());
	public static final RegistryObject<Item> SAPPHIRES_SWORD = REGISTRY.register("sapphires_sword", () -> new SapphiresSwordItem());
	public static final RegistryObject<Item> SAPPHIRES_SHOVEL = REGISTRY.register("sapphires_shovel", () -> new SapphiresShovelItem());
	public static final RegistryObject<Item> SAPPHIRES_HOE = REGISTRY.register("sapphires_hoe", () -> new SapphiresHoeItem());
	/**
	 * The ruby tools use a "rubys_" prefix, distinct from the "ruby_armor_" prefix of the armor
	 * entries above.
	 */
	public static final RegistryObject<Item> RUBYS_PICKAXE = REGISTRY.register("rubys_pickaxe", () -> new RubysPickaxeItem());
	public static final RegistryObject<Item> RUBYS_AXE = REGISTRY.register("rubys_axe", () -> new RubysAxeItem());
	public static final RegistryObject<Item> RUBYS_SWORD = REGISTRY.register("rubys_sword", () -> new RubysSwordItem());
	public static final RegistryObject<Item> RUBYS_SHOVEL = REGISTRY.register("rubys_shovel", () -> new RubysShovelItem());
	public static final RegistryObject<Item> RUBYS_HOE = REGISTRY.register("rubys_hoe", () -> new RubysHoeItem());
	/**
	 * DRAGON_BLOOD is a plain item.
	 */
	public static final RegistryObject<Item> DRAGON_BLOOD = REGISTRY.register("dragon_blood", () -> new DragonBloodItem());
	/**
	 * Goozma soldier egg; same pattern as the other eggs.
	 */
	public static final RegistryObject<Item> GOOZMA_SOLDIER_SPAWN_EGG = REGISTRY.register("goozma_soldier_spawn_egg",
			() -> new ForgeSpawnEggItem(AlexpansionModEntities.GOOZMA_SOLDIER, -10092544, -12382706, new Item.Properties()));
	/**
	 * Runale gem and ore; the deepslate runale ore comes later as DEEP_RUNALE_ORE.
	 */
	public static final RegistryObject<Item> RUNALE = REGISTRY.register("runale", () -> new RunaleItem());
	public static final RegistryObject<Item> RUNALE_ORE = block(AlexpansionModBlocks.RUNALE_ORE);
	/**
	 * The egg id is "harurara_spawn_egg", while the icon further down is "haru_urara_icon"; the
	 * two spellings are separate ids.
	 */
	public static final RegistryObject<Item> HARURARA_SPAWN_EGG = REGISTRY.register("harurara_spawn_egg",
			() -> new ForgeSpawnEggItem(AlexpansionModEntities.HARURARA, -3314294, -1, new Item.Properties()));
	/**
	 * SAPPHIRE_ORE_DEEPSLATE reverses the word order of the other deepslate fields; as with every
	 * block() entry, the id is the block's own.
	 */
	public static final RegistryObject<Item> SAPPHIRE_ORE_DEEPSLATE = block(AlexpansionModBlocks.SAPPHIRE_ORE_DEEPSLATE);
	public static final RegistryObject<Item> DEEP_RUNALE_ORE = block(AlexpansionModBlocks.DEEP_RUNALE_ORE);
	/**
	 * Supply box and backpack are plain items.
	 */
	public static final RegistryObject<Item> HEXTOPIA_SUPPLY_BOX = REGISTRY.register("hextopia_supply_box", () -> new HextopiaSupplyBoxItem());
	public static final RegistryObject<Item> BACKPACK = REGISTRY.register("backpack", () -> new BackpackItem());
	public static final RegistryObject<Item> HARU_URARA_ICON = REGISTRY.register("haru_urara_icon", () -> new HaruUraraIconItem());
	/**
	 * The id and entity handle split "green" as "gree_n". The first colour int is shared by all
	 * four fairy eggs.
	 */
	public static final RegistryObject<Item> FAIRY_GREE_N_SPAWN_EGG = REGISTRY.register("fairy_gree_n_spawn_egg",
			() -> new ForgeSpawnEggItem(AlexpansionModEntities.FAIRY_GREE_N, -1, -13369600, new Item.Properties()));
	public static final RegistryObject<Item> ARCANE_ENHANCEMENT_TABLET = REGISTRY.register("arcane_enhancement_tablet", () -> new ArcaneEnhancementTabletItem());
	public static final RegistryObject<Item> INFERNAL_TABLET = REGISTRY.register("infernal_tablet", () -> new InfernalTabletItem());
	/**
	 * Written on single lines, these three fairy eggs are built the same way as the wrapped egg
	 * registrations.
	 */
	public static final RegistryObject<Item> FAIRY_BLUE_SPAWN_EGG = REGISTRY.register("fairy_blue_spawn_egg", () -> new ForgeSpawnEggItem(AlexpansionModEntities.FAIRY_BLUE, -1, -15571232, new Item.Properties()));
	public static final RegistryObject<Item> FAIRY_RED_SPAWN_EGG = REGISTRY.register("fairy_red_spawn_egg", () -> new ForgeSpawnEggItem(AlexpansionModEntities.FAIRY_RED, -1, -1484471, new Item.Properties()));
	public static final RegistryObject<Item> FAIRY_YELLOW_SPAWN_EGG = REGISTRY.register("fairy_yellow_spawn_egg", () -> new ForgeSpawnEggItem(AlexpansionModEntities.FAIRY_YELLOW, -1, -1462967, new Item.Properties()));
	/**
	 * ARCANE_RUNE_BLOCK is a block item like the others built with block().
	 */
	public static final RegistryObject<Item> ARCANE_RUNE_BLOCK = block(AlexpansionModBlocks.ARCANE_RUNE_BLOCK);
	public static final RegistryObject<Item> SANDSTAR_SIMPLY_SWORD = REGISTRY.register("sandstar_simply_sword", () -> new SandstarSimplySwordItem());
	/**
	 * Goozma armor ids use "goozma_<slot>" without "_armor_", like the exo set.
	 */
	public static final RegistryObject<Item> GOOZMA_HELMET = REGISTRY.register("goozma_helmet", () -> new GoozmaItem.Helmet());
	public static final RegistryObject<Item> GOOZMA_CHESTPLATE = REGISTRY.register("goozma_chestplate", () -> new GoozmaItem.Chestplate());
	public static final RegistryObject<Item> GOOZMA_LEGGINGS = REGISTRY.register("goozma_leggings", () -> new GoozmaItem.Leggings());
	public static final RegistryObject<Item> GOOZMA_BOOTS = REGISTRY.register("goozma_boots", () -> new GoozmaItem.Boots());
	/**
	 * New entries can follow this one; each needs a name not already used in this register,
	 * including names produced by block().
	 */
	public static final RegistryObject<Item> CHALICE_OF_THE_INFERNAL_GENERALS = REGISTRY.register("chalice_of_the_infernal_generals", () -> new ChaliceOfTheInfernalGeneralsItem());

	/**
	 * Turns a block handle into a registered BlockItem. It takes the RegistryObject rather than a
	 * Block because no Block exists while this class is loading.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is read at once, which works before registration because a RegistryObject knows
		// its id from creation; block.get() stays inside the lambda, since calling it eagerly
		// would throw before the block is registered. The name comes from calling m_135815_ on
		// that id and is registered under this register's "alexpansion" namespace, whatever the
		// block's namespace.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
