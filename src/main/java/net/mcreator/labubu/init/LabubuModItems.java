/*
 * Declares one deferred spawn egg item per entity type, registered under the labubu namespace with
 * matching egg names. Each egg pairs an entity holder with two packed colour ints.
 */
package net.mcreator.labubu.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LabubuModItems {
	/**
	 * Entries exist only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("labubu");
	/**
	 * The holder itself, not get(), is passed, so the entity type is resolved lazily after
	 * registration. The two ints are the egg's base and spot colours as signed packed ints; every
	 * egg shares -13159 as its second colour.
	 */
	public static final DeferredItem<Item> LABUBU_SPAWN_EGG = REGISTRY.register("labubu_spawn_egg", () -> new DeferredSpawnEggItem(LabubuModEntities.LABUBU, -6737152, -13159, new Item.Properties()));
	public static final DeferredItem<Item> LABUBU_BLUE_SPAWN_EGG = REGISTRY.register("labubu_blue_spawn_egg", () -> new DeferredSpawnEggItem(LabubuModEntities.LABUBU_BLUE, -16776961, -13159, new Item.Properties()));
	public static final DeferredItem<Item> LABUBU_RED_SPAWN_EGG = REGISTRY.register("labubu_red_spawn_egg", () -> new DeferredSpawnEggItem(LabubuModEntities.LABUBU_RED, -65536, -13159, new Item.Properties()));
	public static final DeferredItem<Item> LABUBU_GREEN_SPAWN_EGG = REGISTRY.register("labubu_green_spawn_egg", () -> new DeferredSpawnEggItem(LabubuModEntities.LABUBU_GREEN, -16724992, -13159, new Item.Properties()));
	public static final DeferredItem<Item> LABUBU_OURPLE_SPAWN_EGG = REGISTRY.register("labubu_ourple_spawn_egg", () -> new DeferredSpawnEggItem(LabubuModEntities.LABUBU_OURPLE, -6750055, -13159, new Item.Properties()));
	public static final DeferredItem<Item> LABUBU_YELLOW_SPAWN_EGG = REGISTRY.register("labubu_yellow_spawn_egg", () -> new DeferredSpawnEggItem(LabubuModEntities.LABUBU_YELLOW, -205, -13159, new Item.Properties()));
}
