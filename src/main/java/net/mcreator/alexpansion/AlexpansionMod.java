/*
 * Entry class: the constructor joins the game event bus and attaches eleven REGISTRY objects to
 * the mod bus, while queueServerWork and tick form a countdown queue that runs each Runnable a
 * chosen number of server ticks later.
 */
package net.mcreator.alexpansion;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.alexpansion.init.AlexpansionModAttributes;
import net.mcreator.alexpansion.init.AlexpansionModBlocks;
import net.mcreator.alexpansion.init.AlexpansionModEntities;
import net.mcreator.alexpansion.init.AlexpansionModFluidTypes;
import net.mcreator.alexpansion.init.AlexpansionModFluids;
import net.mcreator.alexpansion.init.AlexpansionModItems;
import net.mcreator.alexpansion.init.AlexpansionModMenus;
import net.mcreator.alexpansion.init.AlexpansionModMobEffects;
import net.mcreator.alexpansion.init.AlexpansionModParticleTypes;
import net.mcreator.alexpansion.init.AlexpansionModSounds;
import net.mcreator.alexpansion.init.AlexpansionModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the host loads: hands every register to the mod bus and runs queued server work.
 */
@Mod("alexpansion")
public class AlexpansionMod {
	public static final String MODID = "alexpansion";

	public AlexpansionMod() {
		// Without this registration, the @SubscribeEvent tick method below never receives server
		// ticks.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AlexpansionModSounds.REGISTRY.register(bus);
		AlexpansionModBlocks.REGISTRY.register(bus);
		AlexpansionModItems.REGISTRY.register(bus);
		AlexpansionModEntities.REGISTRY.register(bus);
		AlexpansionModTabs.REGISTRY.register(bus);
		AlexpansionModMobEffects.REGISTRY.register(bus);
		AlexpansionModParticleTypes.REGISTRY.register(bus);
		AlexpansionModMenus.REGISTRY.register(bus);
		AlexpansionModFluids.REGISTRY.register(bus);
		AlexpansionModFluidTypes.REGISTRY.register(bus);
		AlexpansionModAttributes.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with its ticks left; ConcurrentLinkedQueue allows adds from other
	 * threads while tick iterates, with no ConcurrentModificationException.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick should be 1 or more: 2 runs the action at the end of the second server tick, while 0
	 * drops to -1 and never equals zero.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// The event fires at both START and END of each tick; acting only on END counts down once
		// per tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the whole countdown pass, so work an action queues is not
			// counted down in this same tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
