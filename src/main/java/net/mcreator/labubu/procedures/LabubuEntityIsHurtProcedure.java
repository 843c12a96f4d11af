/*
 * Sets a hurt entity sprinting, then queues delayed work with delay 30 that turns sprinting off
 * again.
 */
package net.mcreator.labubu.procedures;

import net.mcreator.labubu.LabubuMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LabubuEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity makes this a no-op.
		if (entity == null)
			return;
		entity.setSprinting(true);
		LabubuMod.queueServerWork(30, () -> {
			entity.setSprinting(false);
		});
	}
}
