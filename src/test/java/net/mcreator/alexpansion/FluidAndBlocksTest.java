/*
 * Checks that the radioactive waste bucket, both fluid forms, the fluid type and the liquid block
 * all point at one another. It also checks that each non-liquid block in the mod's block holder
 * has its block item registered under the block's own id.
 */
package net.mcreator.alexpansion;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;

import net.mcreator.alexpansion.init.*;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FluidAndBlocksTest {
	@BeforeAll
	static void load() {
		ModLoader.load("net.mcreator.alexpansion");
	}

	@Test
	void bucketFluidsTypeAndBlockReachEachOther() {
		// The cast fails the test if the registered item is not a bucket.
		BucketItem bucket = (BucketItem) AlexpansionModItems.RADIOACTIVE_WASTES_BUCKET.get();
		FlowingFluid source = AlexpansionModFluids.RADIOACTIVE_WASTES.get(), flowing = AlexpansionModFluids.FLOWING_RADIOACTIVE_WASTES.get();
		Block block = AlexpansionModBlocks.RADIOACTIVE_WASTES.get();
		assertSame(source, bucket.getFluid());
		assertEquals(1, bucket.m_41459_());
		assertSame(Items.f_42446_, bucket.m_41469_());
		// Both forms must agree on source, flowing form, bucket, type, block and render type.
		for (FlowingFluid f : new FlowingFluid[] {source, flowing}) {
			assertSame(source, f.m_5613_());
			assertSame(flowing, f.m_5615_());
			assertSame(bucket, f.m_6859_());
			assertSame(AlexpansionModFluidTypes.RADIOACTIVE_WASTES_TYPE.get(), f.getFluidType());
			assertSame(block, f.m_76145_().m_76188_().m_60734_());
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(f.m_76145_()));
		}
		// The source's default state passes this check and the flowing one's does not.
		assertTrue(source.m_76145_().m_76170_());
		assertFalse(flowing.m_76145_().m_76170_());
		assertSame(source, ((LiquidBlock) block).getFluid());
	}

	@Test
	void everyBlockButTheLiquidHasItsItemUnderItsOwnId() throws Exception {
		int items = 0;
		// Reads each public field by reflection, skipping any that is not a registry object
		// holding a block, and skipping the liquid block.
		for (Field f : AlexpansionModBlocks.class.getFields())
			if (f.get(null) instanceof RegistryObject<?> ro && ro.get() instanceof Block b && !(b instanceof LiquidBlock)) {
				// The id is the failure message, naming the block whose item is missing or of the
				// wrong kind.
				BlockItem item = assertInstanceOf(BlockItem.class, b.m_5456_(), ro.getId().toString());
				assertSame(b, item.m_40614_());
				assertEquals(ro.getId(), ForgeRegistries.ITEMS.getKey(item));
				items++;
			}
		// Expects 38 such blocks, so adding or removing a block field changes this number.
		assertEquals(38, items);
	}
}
