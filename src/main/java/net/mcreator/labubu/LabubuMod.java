/*
 * Mod entry point that subscribes to the game event bus, attaches its sound, entity and item
 * registers to the mod bus, and runs queued actions after a count of server ticks.
 */
package net.mcreator.labubu;

import net.mcreator.labubu.init.LabubuModEntities;
import net.mcreator.labubu.init.LabubuModItems;
import net.mcreator.labubu.init.LabubuModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.concurrent.ConcurrentLinkedQueue;

@Mod("labubu")
public class LabubuMod {
	public LabubuMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		LabubuModSounds.REGISTRY.register(modEventBus);
		LabubuModEntities.REGISTRY.register(modEventBus);
		LabubuModItems.REGISTRY.register(modEventBus);
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Each tick decrements every entry, then runs and removes those at 0 or below: a delay of
		// 30 runs on the 30th tick, and a delay of 1 or less on the next one.
		workQueue.removeIf(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() > 0)
				return false;
			work.getKey().run();
			return true;
		});
	}
}
