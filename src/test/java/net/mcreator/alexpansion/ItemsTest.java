/*
 * Tests the mod's items by calling their methods directly on players in fresh test levels and
 * reading back held stacks, inventory counts, effects and recorded level events. Helpers give a
 * server player a stack in the main hand, run the held item's methods on that stack, and assert an
 * effect's duration and amplifier. Delayed swaps are advanced with the mod loader's server tick,
 * and per-player behaviour with the player's own tick.
 */
package net.mcreator.alexpansion;

import static net.mcreator.alexpansion.init.AlexpansionModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.alexpansion.entity.ExoBullettEntity;
import net.mcreator.alexpansion.entity.SandstarBulletEntity;
import net.mcreator.alexpansion.init.AlexpansionModMobEffects;
import net.mcreator.alexpansion.init.AlexpansionModSounds;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	static final BlockPos ORIGIN = new BlockPos(0, 0, 0);

	@BeforeAll
	static void load() {
		ModLoader.load("net.mcreator.alexpansion");
	}

	/**
	 * Each call gets its own server level, so entities and sounds recorded by one test start from
	 * empty.
	 */
	static ServerPlayer holding(Item item, int count) {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
		return player;
	}

	static ItemStack hand(Player player) {
		return player.m_21120_(InteractionHand.MAIN_HAND);
	}

	/**
	 * Runs the held item's finishing method on the held stack and returns the stack it gives back.
	 */
	static ItemStack finish(Player player) {
		return hand(player).m_41720_().m_5922_(hand(player), player.m_9236_(), player);
	}

	static void use(Player player) {
		hand(player).m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
	}

	/**
	 * Fails unless the effect is present with exactly this duration and amplifier.
	 */
	static void effect(Player player, MobEffect effect, int duration, int amplifier) {
		assertTrue(player.m_21023_(effect));
		assertEquals(duration, player.m_21124_(effect).m_19557_());
		assertEquals(amplifier, player.m_21124_(effect).m_19564_());
	}

	@Test
	void coffeeSpeedsUpAndHandsBackACup() {
		ServerPlayer player = holding(COFFEE.get(), 2);
		// Finishing one of 2 coffees returns the same held stack, now at 1, and puts one cup in
		// the inventory.
		assertSame(hand(player), finish(player));
		assertEquals(1, hand(player).m_41613_());
		assertEquals(1, player.m_150109_().m_18947_(CUP.get()));
		effect(player, MobEffects.f_19596_, 260, 2);
		// The last coffee becomes a cup in the returned stack itself, so the inventory still holds
		// only 1 cup.
		ItemStack last = finish(player);
		assertSame(CUP.get(), last.m_41720_());
		assertEquals(1, player.m_150109_().m_18947_(CUP.get()));
		ServerPlayer creative = holding(COFFEE.get(), 2);
		// In creative mode nothing is used up: the stack stays at 2 and no cup is given.
		creative.m_150110_().f_35937_ = true;
		finish(creative);
		assertEquals(2, hand(creative).m_41613_());
		assertEquals(0, creative.m_150109_().m_18947_(CUP.get()));
	}

	@Test
	void kardionTheionClearsThenGivesItsFive() {
		ServerPlayer player = holding(KARDION_THEION.get(), 1);
		// Poison added before finishing must be gone, while five effects remain afterwards, so
		// earlier effects are cleared before the item's own are added.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
		finish(player);
		assertFalse(player.m_21023_(MobEffects.f_19614_));
		effect(player, MobEffects.f_19605_, 1500, 2);
		effect(player, MobEffects.f_19606_, 4200, 2);
		effect(player, MobEffects.f_19600_, 3000, 1);
		effect(player, MobEffects.f_19618_, 4200, 3);
		effect(player, MobEffects.f_19607_, 14500, 1);
		assertEquals(5, player.m_21220_().size());
	}

	@Test
	void fairyDustGivesItsTwo() {
		ServerPlayer player = holding(FAIRY_DUST.get(), 1);
		finish(player);
		effect(player, MobEffects.f_19605_, 230, 1);
		effect(player, MobEffects.f_19620_, 540, 1);
		assertEquals(0, hand(player).m_41613_());
	}

	/**
	 * Hits with a fresh stack, checks that the weapon took exactly 1 damage and returns the target
	 * for effect checks.
	 */
	static Player hit(Item weapon, Level level) {
		Player target = new Player(level);
		Player attacker = new Player(level);
		ItemStack stack = new ItemStack(weapon);
		weapon.m_7579_(stack, target, attacker);
		assertEquals(1, stack.m_41773_());
		return target;
	}

	@Test
	void weaponHitsLeaveTheirEffectOnTheServerOnly() {
		effect(hit(CRYOGEN_DAGGER.get(), new ServerLevel()), AlexpansionModMobEffects.FREEZE.get(), 100, 1);
		effect(hit(COREBREAKER_GREATSWORD.get(), new ServerLevel()), AlexpansionModMobEffects.PARADUX_RADIATION.get(), 54, 1);
		// Matches the 100 ticks at amplifier 1 that the wither scissors procedure applies.
		effect(hit(WITHER_SCISSORS_MACE.get(), new ServerLevel()), MobEffects.f_19615_, 100, 1);
		effect(hit(ABYSS_SCYTHE.get(), new ServerLevel()), MobEffects.f_19615_, 200, 2);
		effect(hit(EXO_BLADE.get(), new ServerLevel()), AlexpansionModMobEffects.RADIATION.get(), 80, 0);
		Player grand = hit(GRAND_ORDER_SWORD.get(), new ServerLevel());
		effect(grand, MobEffects.f_19615_, 80, 1);
		effect(grand, MobEffects.f_19614_, 80, 1);
		// The firestorm sword is checked through a single number on the target, expected to be
		// 160.
		assertEquals(160, hit(FIRESTORM_SWORD.get(), new ServerLevel()).m_20094_());
		// On a client level the same six weapons leave no effects, as the wither procedure also
		// skips client levels.
		for (Item weapon : List.of(CRYOGEN_DAGGER.get(), COREBREAKER_GREATSWORD.get(), WITHER_SCISSORS_MACE.get(), ABYSS_SCYTHE.get(), EXO_BLADE.get(), GRAND_ORDER_SWORD.get()))
			assertTrue(hit(weapon, new ClientLevel()).m_21220_().isEmpty());
	}

	static void sneakUse(ServerPlayer player, boolean sneaking) {
		player.m_20260_(sneaking);
		use(player);
	}

	@Test
	void excaliburSwapsWithItsInvisibleForm() {
		ServerPlayer player = holding(EXCALIBUR_GREATSWORD.get(), 1);
		sneakUse(player, false);
		assertSame(EXCALIBUR_GREATSWORD.get(), hand(player).m_41720_());
		// With slot 1 selected, the sword in slot 0 is not in the main hand, so this sneaking use
		// must not swap it.
		player.m_150109_().f_35977_ = 1;
		player.m_20260_(true);
		EXCALIBUR_GREATSWORD.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		player.m_150109_().f_35977_ = 0;
		assertSame(EXCALIBUR_GREATSWORD.get(), hand(player).m_41720_());
		// A player tick enchants the held sword to levels 4 and 1 of the two checked enchantments.
		player.m_8119_();
		assertEquals(4, hand(player).getEnchantmentLevel(Enchantments.f_44977_));
		assertEquals(1, hand(player).getEnchantmentLevel(Enchantments.f_44962_));
		// A sneaking use empties the hand at once; the other form arrives on the third server
		// tick, not the second.
		sneakUse(player, true);
		assertTrue(hand(player).m_41619_());
		ModLoader.tickServer();
		ModLoader.tickServer();
		assertTrue(hand(player).m_41619_());
		ModLoader.tickServer();
		assertSame(INVISIBLE_EXCALIBUR_GREATSWORD.get(), hand(player).m_41720_());
		assertTrue(player.m_36335_().m_41519_(INVISIBLE_EXCALIBUR_GREATSWORD.get()));
		// On the invisible form a tick keeps level 4 and gives a 10-tick effect at amplifier 1.
		player.m_8119_();
		assertEquals(4, hand(player).getEnchantmentLevel(Enchantments.f_44977_));
		effect(player, MobEffects.f_19596_, 10, 1);
		player.m_8119_();
		// A further tick still leaves exactly 2 enchantment entries, so repeated ticks do not add
		// duplicates.
		assertEquals(2, hand(player).m_41783_().m_128437_("Enchantments", 10).size());
		// Swapping back also takes three server ticks.
		sneakUse(player, true);
		assertTrue(hand(player).m_41619_());
		for (int i = 0; i < 3; i++)
			ModLoader.tickServer();
		assertSame(EXCALIBUR_GREATSWORD.get(), hand(player).m_41720_());
		assertTrue(player.m_36335_().m_41519_(EXCALIBUR_GREATSWORD.get()));
	}

	@Test
	void excaliburSwapCarriesTheHeldSwordsDamageAndEnchantsTheSwordGiven() {
		for (Item[] swap : new Item[][] {{EXCALIBUR_GREATSWORD.get(), INVISIBLE_EXCALIBUR_GREATSWORD.get()}, {INVISIBLE_EXCALIBUR_GREATSWORD.get(), EXCALIBUR_GREATSWORD.get()}}) {
			ServerPlayer player = holding(swap[0], 1);
			// Puts 7 damage on the held sword; in both directions the sword given must carry the
			// same 7 and both enchantments.
			hand(player).m_41622_(7, player, p -> {});
			sneakUse(player, true);
			for (int i = 0; i < 3; i++)
				ModLoader.tickServer();
			assertSame(swap[1], hand(player).m_41720_());
			assertEquals(7, hand(player).m_41773_());
			assertEquals(4, hand(player).getEnchantmentLevel(Enchantments.f_44977_));
			assertEquals(1, hand(player).getEnchantmentLevel(Enchantments.f_44962_));
		}
	}

	@Test
	void celestiaGreatswordInTheMainHandLetsThePlayerFly() {
		ServerPlayer player = holding(AETHERION_CELESTIA_GREATSWORD.get(), 1);
		// With slot 1 selected the sword is out of the main hand, so a tick must not grant flight;
		// with slot 0 selected it must.
		player.m_150109_().f_35977_ = 1;
		player.m_8119_();
		assertFalse(player.m_150110_().f_35936_);
		player.m_150109_().f_35977_ = 0;
		player.m_8119_();
		assertTrue(player.m_150110_().f_35936_);
	}

	/** Fills the 3x3x3 cube around the origin with the block, except one spot of the other. */
	static ServerLevel cube(Block block, Block other, BlockPos odd) {
		ServerLevel level = new ServerLevel();
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++)
					level.m_46597_(new BlockPos(x, y, z), block.m_49966_());
		// Set after the loops so it replaces the cube's block at that one spot.
		level.m_46597_(odd, other.m_49966_());
		return level;
	}

	/**
	 * The two rotation angles decide which plane the tool clears around the origin; a fresh stack
	 * is used each time.
	 */
	static void mine(Item tool, ServerLevel level, float xRot, float yRot) {
		Player player = new Player(level);
		player.m_146926_(xRot);
		player.m_146922_(yRot);
		tool.m_6813_(new ItemStack(tool), level, level.m_8055_(ORIGIN), ORIGIN, player);
	}

	static int left(ServerLevel level, Block block) {
		int n = 0;
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++)
					n += level.m_8055_(new BlockPos(x, y, z)).m_60713_(block) ? 1 : 0;
		return n;
	}

	@Test
	void exodusToolsBreakTheEightAroundInTheFacedPlane() {
		// Both angles 0 clear the plane z = 0: eight neighbours minus the odd one at (1, 1, 0)
		// makes 7 broken, leaving 26 - 7 = 19, while the origin itself and (1, 1, 1) stay; all 7
		// drops land at the origin.
		ServerLevel level = cube(Blocks.f_50069_, Blocks.f_50493_, new BlockPos(1, 1, 0));
		mine(EXODUS_DRILL.get(), level, 0, 0);
		assertEquals(26 - 7, left(level, Blocks.f_50069_));
		assertTrue(level.m_8055_(new BlockPos(1, 1, 0)).m_60713_(Blocks.f_50493_));
		assertTrue(level.m_8055_(new BlockPos(1, 1, 1)).m_60713_(Blocks.f_50069_));
		assertEquals(7, level.drops.size());
		assertTrue(level.drops.stream().allMatch(d -> d.at().equals(ORIGIN)));
		level = cube(Blocks.f_50493_, Blocks.f_50069_, new BlockPos(0, 0, 1));
		// Pitch 90 looks straight down, so the plane is y = 0: the odd block at (0, 0, 1)
		// survives, and (0, 1, 1) above the plane is untouched.
		mine(EXODUS_EXCAVATOR.get(), level, 90, 0);
		assertEquals(26 - 7, left(level, Blocks.f_50493_));
		assertTrue(level.m_8055_(new BlockPos(0, 0, 1)).m_60713_(Blocks.f_50069_));
		assertTrue(level.m_8055_(new BlockPos(0, 1, 1)).m_60713_(Blocks.f_50493_));
		// With the odd block the same as the rest, all 27 match; yaw -90 faces along x, so the
		// plane is x = 0 and 27 - 8 = 19 remain, with (0, 1, 1) emptied and (1, 1, 0) kept.
		level = cube(Blocks.f_50069_, Blocks.f_50069_, ORIGIN);
		mine(EXODUS_DRILL.get(), level, 0, -90);
		assertEquals(27 - 8, left(level, Blocks.f_50069_));
		assertTrue(level.m_8055_(new BlockPos(0, 1, 1)).m_60795_());
		assertTrue(level.m_8055_(new BlockPos(1, 1, 0)).m_60713_(Blocks.f_50069_));
	}

	/**
	 * Gives the player a blaster and 2 ammo and uses it three times: the first use adds one bullet
	 * and one blaster sound and spends one ammo, and the next two add only one bullet and one
	 * sound between them, ending with no ammo.
	 */
	static void fires(Item blaster, Item ammo, Class<?> bullet) {
		ServerPlayer player = holding(blaster, 1);
		player.m_150109_().m_36054_(new ItemStack(ammo, 2));
		use(player);
		Level level = player.m_9236_();
		assertEquals(1, level.entities.size());
		assertInstanceOf(bullet, level.entities.get(0));
		assertEquals(1, player.m_150109_().m_18947_(ammo));
		assertEquals(1, level.sounds.size());
		assertSame(AlexpansionModSounds.BLASTER.get(), level.sounds.get(0).sound());
		use(player);
		use(player);
		assertEquals(2, level.entities.size());
		assertEquals(2, level.sounds.size());
		assertEquals(0, player.m_150109_().m_18947_(ammo));
	}

	@Test
	void blastersFireTheirBulletUsingOneAmmo() {
		fires(EXO_BLASTER.get(), EXO_BULLET.get(), ExoBullettEntity.class);
		fires(SANDSTAR_BLASTER.get(), SANDSTAR_BULLETT.get(), SandstarBulletEntity.class);
	}
}
