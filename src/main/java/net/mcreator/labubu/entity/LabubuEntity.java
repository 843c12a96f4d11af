/*
 * Mob class behind every entity type in LabubuModEntities; being hurt first runs
 * LabubuEntityIsHurtProcedure with the entity's level and the entity itself.
 */
package net.mcreator.labubu.entity;

import net.mcreator.labubu.procedures.LabubuEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class LabubuEntity extends Mob {
	public LabubuEntity(EntityType<LabubuEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		// Runs even when super.hurt then rejects the damage.
		LabubuEntityIsHurtProcedure.execute(this.level(), this);
		return super.hurt(damagesource, amount);
	}
}
