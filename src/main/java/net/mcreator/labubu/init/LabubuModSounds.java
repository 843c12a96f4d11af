/*
 * Registers a single sound event, labubuliving, in the labubu namespace through a deferred
 * register.
 */
package net.mcreator.labubu.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LabubuModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "labubu");
	/**
	 * The registry name and sound location are both labubu:labubuliving, so the sounds.json key
	 * must match; variable range means hearing distance scales with volume.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LABUBULIVING = REGISTRY.register("labubuliving", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("labubu", "labubuliving")));
}
