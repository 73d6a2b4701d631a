/*
 * Mod entry point: the constructor puts this instance on the NeoForge game bus and hands each
 * deferred registry to the mod bus so its entries get registered, and a server tick handler runs
 * delayed actions. queueServerWork files each action under the absolute tick it falls due, and
 * after every server tick the handler raises the counter and runs each due entry once, removing it
 * before it runs.
 */
package net.belretec.nullshard;

import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.belretec.nullshard.init.NullshardModBlocks;
import net.belretec.nullshard.init.NullshardModFluidTypes;
import net.belretec.nullshard.init.NullshardModFluids;
import net.belretec.nullshard.init.NullshardModItems;
import net.belretec.nullshard.init.NullshardModParticleTypes;
import net.belretec.nullshard.init.NullshardModSounds;
import net.belretec.nullshard.init.NullshardModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("nullshard")
public class NullshardMod {
	private static final Queue<Map.Entry<Integer, Runnable>> workQueue = new ConcurrentLinkedQueue<>();
	private static int serverTicks;

	public NullshardMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		NullshardModSounds.REGISTRY.register(modEventBus);
		NullshardModFluidTypes.REGISTRY.register(modEventBus);
		NullshardModFluids.REGISTRY.register(modEventBus);
		NullshardModBlocks.REGISTRY.register(modEventBus);
		NullshardModItems.REGISTRY.register(modEventBus);
		NullshardModParticleTypes.REGISTRY.register(modEventBus);
		NullshardModTabs.REGISTRY.register(modEventBus);
	}

	/**
	 * Runs the action once on the server thread, tick server ticks from now.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// Called at count 5 with tick 20, it stores 25, which the 20th following server tick
		// reaches; a tick of 0 or less runs on the very next one.
		workQueue.add(Map.entry(serverTicks + tick, action));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		serverTicks++;
		for (Map.Entry<Integer, Runnable> work : workQueue)
			if (work.getKey() <= serverTicks && workQueue.remove(work))
				work.getValue().run();
	}
}
