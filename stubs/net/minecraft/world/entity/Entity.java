// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;
	private boolean sprinting;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }
	public void setSprinting(boolean sprinting) { this.sprinting = sprinting; }
	public boolean isSprinting() { return sprinting; }
	/**
	 * Applies no damage, unlike Minecraft's LivingEntity override.
	 */
	public boolean hurt(DamageSource source, float amount) { return false; }
}
