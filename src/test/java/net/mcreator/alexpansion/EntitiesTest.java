/*
 * Tests taming, sitting, following, particle output and bullet explosions for the mod's entities,
 * each spawned fresh in a test server or client level after the mod is loaded once. Sitting is
 * read from a mod attribute, 0 for standing and 1 for sitting. Running the same action on a server
 * and a client level checks that effects happen on the server only.
 */
package net.mcreator.alexpansion;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.alexpansion.entity.*;
import net.mcreator.alexpansion.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	static final InteractionHand HAND = InteractionHand.MAIN_HAND;

	@BeforeAll
	static void load() {
		ModLoader.load("net.mcreator.alexpansion");
	}

	/**
	 * Reads the sitting attribute's value as a double, so tests compare it against 0 and 1.
	 */
	static double sitting(LivingEntity e) {
		return e.m_21051_(AlexpansionModAttributes.IS_SITTING.get()).m_22115_();
	}

	@Test
	void strawberryTamesEachKemonoToThePlayer() {
		ServerLevel level = new ServerLevel();
		// Covers five tamable types; each gets a new player holding 2 strawberries.
		for (EntityType<? extends TamableAnimal> type : List.of(AlexpansionModEntities.KEMONO_ALPACA.get(), AlexpansionModEntities.KEMONO_DEVIL.get(),
				AlexpansionModEntities.KEMONODHOLE.get(), AlexpansionModEntities.KEMONO_MOOSE.get(), AlexpansionModEntities.HARURARA.get())) {
			TamableAnimal mob = type.m_20615_(level);
			Player player = new Player(level);
			player.m_21008_(HAND, new ItemStack(AlexpansionModItems.STRAWBERRY.get(), 2));
			mob.m_6096_(player, HAND);
			assertSame(player, mob.m_269323_(), type.toString());
			// Starting from 2 checks that taming uses exactly one strawberry.
			assertEquals(1, player.m_21120_(HAND).m_41613_());
		}
		KemonoAlpacaEntity alpaca = AlexpansionModEntities.KEMONO_ALPACA.get().m_20615_(level);
		// A new player with an empty hand must not tame the alpaca.
		alpaca.m_6096_(new Player(level), HAND);
		assertFalse(alpaca.m_21824_());
	}

	@Test
	void ownerRightClickTogglesDholeSitting() {
		ServerLevel level = new ServerLevel();
		DholeexperimentEntity dhole = AlexpansionModEntities.KEMONODHOLE.get().m_20615_(level);
		Player owner = new Player(level);
		dhole.m_21828_(owner);
		// A stranger's click leaves the dhole standing; the owner's clicks then toggle it from 0
		// to 1 and back.
		dhole.m_6096_(new Player(level), HAND);
		assertEquals(0, sitting(dhole));
		dhole.m_6096_(owner, HAND);
		assertEquals(1, sitting(dhole));
		dhole.m_6096_(owner, HAND);
		assertEquals(0, sitting(dhole));
	}

	@Test
	void sneakingOwnerTogglesAlpacaSitting() {
		ServerLevel level = new ServerLevel();
		KemonoAlpacaEntity alpaca = AlexpansionModEntities.KEMONO_ALPACA.get().m_20615_(level);
		Player owner = new Player(level), stranger = new Player(level);
		alpaca.m_21828_(owner);
		// An owner who is not sneaking and a sneaking stranger both leave the alpaca standing;
		// only the sneaking owner toggles it.
		alpaca.m_6096_(owner, HAND);
		assertEquals(0, sitting(alpaca));
		stranger.m_20260_(true);
		alpaca.m_6096_(stranger, HAND);
		assertEquals(0, sitting(alpaca));
		owner.m_20260_(true);
		alpaca.m_6096_(owner, HAND);
		assertEquals(1, sitting(alpaca));
		alpaca.m_6096_(owner, HAND);
		assertEquals(0, sitting(alpaca));
	}

	@Test
	void followOwnerGoalWaitsWhileSitting() {
		ServerLevel level = new ServerLevel();
		KemonoMoooseEntity moose = AlexpansionModEntities.KEMONO_MOOSE.get().m_20615_(level);
		// Picks the first follow-owner goal registered on the moose; orElseThrow fails the test if
		// there is none.
		Goal follow = moose.f_21345_.m_148105_().stream().map(WrappedGoal::m_26015_).filter(g -> g instanceof FollowOwnerGoal).findFirst().orElseThrow();
		Player owner = new Player(level);
		// Placed 20 blocks away on x, far enough for the goal to want to start once the moose has
		// an owner.
		owner.m_6034_(20, 0, 0);
		assertFalse(follow.m_8036_());
		moose.m_21828_(owner);
		assertTrue(follow.m_8036_());
		// Setting the sitting attribute to 1 must stop the goal even though the owner is still far
		// away.
		moose.m_21051_(AlexpansionModAttributes.IS_SITTING.get()).m_22100_(1);
		assertFalse(follow.m_8036_());
	}

	/**
	 * Spawns a fresh mob, ticks it the given number of times and returns how many particle sends
	 * the level recorded.
	 */
	static int ticked(EntityType<? extends Mob> type, Level level, int ticks) {
		Mob mob = type.m_20615_(level);
		for (int i = 0; i < ticks; i++)
			mob.m_6075_();
		return level.particles.size();
	}

	@Test
	void monstersSendParticlesEachTickOnTheServerOnly() {
		for (EntityType<? extends Mob> type : List.of(AlexpansionModEntities.BEAST_MOOSE.get(), AlexpansionModEntities.CHAOS_FURY.get(),
				AlexpansionModEntities.GOOZMA_SOLDIER.get())) {
			int one = ticked(type, new ServerLevel(), 1);
			// One server tick must record some particles and two ticks must record more; a client
			// level records none.
			assertTrue(one > 0 && ticked(type, new ServerLevel(), 2) > one, type.toString());
			assertEquals(0, ticked(type, new ClientLevel(), 2));
		}
		ServerLevel level = new ServerLevel();
		ticked(AlexpansionModEntities.BEAST_MOOSE.get(), level, 2);
		// Two ticks of the beast moose record three sends, with counts 15, 4 and 4 in that order.
		assertEquals(List.of(15, 4, 4), level.particles.stream().map(Level.Particle::count).toList());
	}

	@Test
	void exoBulletExplodesWhereItHitsOnTheServer() {
		ServerLevel server = new ServerLevel();
		ClientLevel client = new ClientLevel();
		for (Level level : List.of(server, client)) {
			Player player = new Player(level);
			ExoBullettEntity bullet = new ExoBullettEntity(AlexpansionModEntities.EXO_BULLETT.get(), player, level);
			assertSame(player, bullet.m_19749_());
			// The hit point (3.5, 64, -2.5) lies inside block (3, 64, -3).
			bullet.m_8060_(new BlockHitResult(new Vec3(3.5, 64, -2.5), Direction.UP, new BlockPos(3, 64, -3), false));
		}
		// The server's explosion is at the block coordinates (3, 64, -3), not at the hit point,
		// with 4 and the block interaction; the client records none.
		assertEquals(List.of(new Level.Explosion(null, 3, 64, -3, 4, Level.ExplosionInteraction.BLOCK)), server.explosions);
		assertTrue(client.explosions.isEmpty());
	}
}
