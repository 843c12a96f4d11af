/*
 * For each of six spawn eggs, creates the egg's entity, hurts it once, then posts server ticks
 * while it sprints and prints how many ran.
 */
import net.mcreator.labubu.LabubuMod;
import net.mcreator.labubu.init.LabubuModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

import java.util.List;

public class LabubuExample {
	public static void main(String[] args) {
		// Constructing the mod subscribes its tick handler to NeoForge.EVENT_BUS, which the loop
		// below posts to.
		new LabubuMod(BusBuilder.builder().build());
		var eggs = List.of(LabubuModItems.LABUBU_SPAWN_EGG, LabubuModItems.LABUBU_BLUE_SPAWN_EGG, LabubuModItems.LABUBU_RED_SPAWN_EGG, LabubuModItems.LABUBU_GREEN_SPAWN_EGG, LabubuModItems.LABUBU_OURPLE_SPAWN_EGG, LabubuModItems.LABUBU_YELLOW_SPAWN_EGG);
		for (int egg = 0; egg < eggs.size(); egg++) {
			var labubu = ((DeferredSpawnEggItem) eggs.get(egg).get()).getDefaultType().create(new Level());
			labubu.hurt(new DamageSource(), 1);
			int ticks = 0;
			// Capped at 100; an entity that is not sprinting after the hit prints 0.
			for (; labubu.isSprinting() && ticks < 100; ticks++)
				NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
			System.out.println("Labubu " + (egg + 1) + " sprinted " + ticks + " ticks");
		}
	}
}
