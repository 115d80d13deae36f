/*
 * Checks, against the loaded mod, that each init class fills its register, that queued server work
 * fires on the right tick, that living entity types get the expected attributes, and that creative
 * tabs list the expected items in order. ModLoader.load runs once for the class before any test.
 * Every test then reads the same registries, through RegistryObject fields, ForgeRegistries and
 * ModLoader.tabContents.
 */
package net.mcreator.alexpansion;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.alexpansion.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.minecraft.server.level.ServerLevel;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	/**
	 * The eleven init classes under test. Each must expose a public static REGISTRY field holding
	 * a DeferredRegister and at least one public RegistryObject field, or the first test fails.
	 */
	static final List<Class<?>> REGISTERS = List.of(AlexpansionModSounds.class, AlexpansionModBlocks.class, AlexpansionModItems.class, AlexpansionModEntities.class,
			AlexpansionModTabs.class, AlexpansionModMobEffects.class, AlexpansionModParticleTypes.class, AlexpansionModMenus.class, AlexpansionModFluids.class,
			AlexpansionModFluidTypes.class, AlexpansionModAttributes.class);

	@BeforeAll
	static void load() {
		ModLoader.load("net.mcreator.alexpansion");
	}

	@Test
	void everyRegisterFillsWithTheIdsItsInitClassNames() throws Exception {
		for (Class<?> init : REGISTERS) {
			List<RegistryObject<?>> entries = new ArrayList<>();
			// getFields returns only public fields, inherited ones included, and get(null) throws
			// NullPointerException on any field that is not static. So every public field of these
			// classes must be static.
			for (Field f : init.getFields())
				if (f.get(null) instanceof RegistryObject<?> ro)
					entries.add(ro);
			// The class name is the failure message, so an init class with no RegistryObject field
			// is named in the report.
			assertFalse(entries.isEmpty(), init.getSimpleName());
			for (RegistryObject<?> ro : entries) {
				assertEquals("alexpansion", ro.getId().m_135827_());
				assertNotNull(ro.get(), ro.getId().toString());
			}
			// getField throws NoSuchFieldException when REGISTRY is absent or not public, and the
			// throws clause lets that fail the test.
			assertInstanceOf(DeferredRegister.class, init.getField("REGISTRY").get(null));
		}
		// These ids are looked up by name in the global Forge registries rather than through the
		// init classes' fields.
		for (String id : List.of("coffee", "celestias", "ruby_ore", "radioactive_wastes_bucket", "goozma_boots"))
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("alexpansion", id)), id);
		for (String id : List.of("kemono_alpaca", "kemonodhole", "exo_bullett", "harurara", "fairy_yellow"))
			assertNotNull(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("alexpansion", id)), id);
		// assertSame requires the registry to hold the very object COFFEE returns, not an equal
		// one.
		assertSame(AlexpansionModItems.COFFEE.get(), ForgeRegistries.ITEMS.getValue(AlexpansionModItems.COFFEE.getId()));
	}

	@Test
	void queuedServerWorkRunsAfterExactlyTheTicksAsked() {
		AtomicInteger runs = new AtomicInteger();
		AlexpansionMod.queueServerWork(3, runs::incrementAndGet);
		ModLoader.tickServer();
		ModLoader.tickServer();
		assertEquals(0, runs.get());
		ModLoader.tickServer();
		assertEquals(1, runs.get());
		ModLoader.tickServer();
		assertEquals(1, runs.get());
	}

	@Test
	void livingTypesGetAttributesAndOnlyTheTamablesCanSit() {
		// Five tamable types that must carry IS_SITTING; none of the nine in the next list may
		// carry it.
		List<EntityType<? extends LivingEntity>> tamables = List.of(AlexpansionModEntities.KEMONO_ALPACA.get(), AlexpansionModEntities.KEMONO_DEVIL.get(),
				AlexpansionModEntities.KEMONO_MOOSE.get(), AlexpansionModEntities.KEMONODHOLE.get(), AlexpansionModEntities.HARURARA.get());
		List<EntityType<? extends LivingEntity>> others = List.of(AlexpansionModEntities.BEAST_MOOSE.get(), AlexpansionModEntities.CHAOS_FURY.get(),
				AlexpansionModEntities.SHADOW_GRUE.get(), AlexpansionModEntities.FONGU.get(), AlexpansionModEntities.GOOZMA_SOLDIER.get(),
				AlexpansionModEntities.FAIRY_GREE_N.get(), AlexpansionModEntities.FAIRY_BLUE.get(), AlexpansionModEntities.FAIRY_RED.get(),
				AlexpansionModEntities.FAIRY_YELLOW.get());
		for (EntityType<? extends LivingEntity> type : tamables) {
			assertTrue(DefaultAttributes.m_22297_(type).m_22258_(Attributes.f_22276_), type.toString());
			assertTrue(DefaultAttributes.m_22297_(type).m_22258_(AlexpansionModAttributes.IS_SITTING.get()), type.toString());
		}
		for (EntityType<? extends LivingEntity> type : others) {
			assertTrue(DefaultAttributes.m_22297_(type).m_22258_(Attributes.f_22276_), type.toString());
			assertFalse(DefaultAttributes.m_22297_(type).m_22258_(AlexpansionModAttributes.IS_SITTING.get()), type.toString());
		}
		// EXO_BULLETT is in neither list; for it DefaultAttributes.m_22301_ must return false.
		assertFalse(DefaultAttributes.m_22301_(AlexpansionModEntities.EXO_BULLETT.get()));
		LivingEntity alpaca = AlexpansionModEntities.KEMONO_ALPACA.get().m_20615_(new ServerLevel());
		// Worked trace: after m_22100_(5) the value read back is 1, and after m_22100_(-2) it is
		// 0. So the attribute must keep its value within 0 to 1.
		alpaca.m_21051_(AlexpansionModAttributes.IS_SITTING.get()).m_22100_(5);
		assertEquals(1, alpaca.m_21051_(AlexpansionModAttributes.IS_SITTING.get()).m_22135_());
		alpaca.m_21051_(AlexpansionModAttributes.IS_SITTING.get()).m_22100_(-2);
		assertEquals(0, alpaca.m_21051_(AlexpansionModAttributes.IS_SITTING.get()).m_22135_());
	}

	@Test
	void creativeTabsListTheirEntriesInOrderWithTheirIcons() {
		// The kemono tab is checked only at its ends: its first three entries in order and its
		// last one.
		List<Item> kemono = items("kemono_expansion");
		assertEquals(List.of(AlexpansionModItems.MOOSE_ICON.get(), AlexpansionModItems.DHOLE_ICON.get(), AlexpansionModItems.KEMONODHOLE_SPAWN_EGG.get()), kemono.subList(0, 3));
		assertEquals(AlexpansionModItems.KEMONO_MOOSE_SPAWN_EGG.get(), kemono.get(kemono.size() - 1));
		// m_40787_ of the tab must yield a stack whose item is the very DHOLE_ICON instance, not
		// the MOOSE_ICON listed first.
		assertSame(AlexpansionModItems.DHOLE_ICON.get(), AlexpansionModTabs.KEMONO_EXPANSION.get().m_40787_().m_41720_());
		List<Item> alec = items("alec_expansion");
		assertEquals(List.of(AlexpansionModItems.ELEMENTAE.get(), AlexpansionModItems.STEEL_PLATE_INGOT.get(), AlexpansionModBlocks.STEEL_PLATE_BLOCK.get().m_5456_()), alec.subList(0, 3));
		assertSame(AlexpansionModItems.SYLPHY.get(), AlexpansionModTabs.ALEC_EXPANSION.get().m_40787_().m_41720_());
		assertEquals(13, items("minecraft:spawn_eggs").size());
		// minecraft:natural_blocks must hold exactly these seven entries in this order.
		// COFFEA_PLANT is an item, and the other six are compared through the item each block's
		// m_5456_ returns.
		assertEquals(List.of(AlexpansionModItems.COFFEA_PLANT.get(), AlexpansionModBlocks.COFFEA.get().m_5456_(), AlexpansionModBlocks.FRAGARIA.get().m_5456_(),
				AlexpansionModBlocks.WAME_FLOWER.get().m_5456_(), AlexpansionModBlocks.FLORAE.get().m_5456_(), AlexpansionModBlocks.FAUNAE.get().m_5456_(),
				AlexpansionModBlocks.SPRINGE.get().m_5456_()), items("minecraft:natural_blocks"));
		// minecraft:combat must hold exactly the four Goozma armour pieces, helmet to boots.
		assertEquals(List.<ItemLike>of(AlexpansionModItems.GOOZMA_HELMET.get(), AlexpansionModItems.GOOZMA_CHESTPLATE.get(), AlexpansionModItems.GOOZMA_LEGGINGS.get(),
				AlexpansionModItems.GOOZMA_BOOTS.get()), items("minecraft:combat"));
	}

	/**
	 * A name without a colon gets the alexpansion namespace, so kemono_expansion becomes
	 * alexpansion:kemono_expansion, while minecraft:combat is kept as it is. Stacks are reduced to
	 * their items with m_41720_, so stack counts are never compared.
	 */
	private static List<Item> items(String tab) {
		return ModLoader.tabContents().get(new ResourceLocation(tab.contains(":") ? tab : "alexpansion:" + tab)).stream().map(ItemStack::m_41720_).toList();
	}
}
