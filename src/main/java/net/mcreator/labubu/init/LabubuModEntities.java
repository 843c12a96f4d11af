/*
 * Declares the entity-type register for the labubu namespace and six entity types that differ only
 * in registry name, each built from LabubuEntity as a creature. The types are built lazily through
 * the suppliers handed to the register, which LabubuMod attaches to the mod bus.
 */
package net.mcreator.labubu.init;

import net.mcreator.labubu.entity.LabubuEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LabubuModEntities {
	/**
	 * Must stay above the holders: static fields initialise in order, and register reads REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "labubu");
	public static final DeferredHolder<EntityType<?>, EntityType<LabubuEntity>> LABUBU = register("labubu");
	public static final DeferredHolder<EntityType<?>, EntityType<LabubuEntity>> LABUBU_BLUE = register("labubu_blue");
	public static final DeferredHolder<EntityType<?>, EntityType<LabubuEntity>> LABUBU_RED = register("labubu_red");
	public static final DeferredHolder<EntityType<?>, EntityType<LabubuEntity>> LABUBU_GREEN = register("labubu_green");
	public static final DeferredHolder<EntityType<?>, EntityType<LabubuEntity>> LABUBU_OURPLE = register("labubu_ourple");
	public static final DeferredHolder<EntityType<?>, EntityType<LabubuEntity>> LABUBU_YELLOW = register("labubu_yellow");

	/**
	 * The same name serves as both registry key and built type id.
	 */
	private static DeferredHolder<EntityType<?>, EntityType<LabubuEntity>> register(String registryname) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(LabubuEntity::new, MobCategory.CREATURE).build(registryname));
	}
}
