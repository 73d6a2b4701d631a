/*
 * Registers two sound events in the "nullshard" namespace, an armor-equip sound and an acid
 * extinguish sound. Each registry path equals the sound's own location, dots included, and
 * createVariableRangeEvent makes the audible range scale with the volume the sound is played at
 * instead of using a fixed distance.
 */
package net.belretec.nullshard.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NullshardModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "nullshard");
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_ARMOR_EQUIP_NULLSHARD = REGISTRY.register("item.armor.equip_nullshard",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nullshard", "item.armor.equip_nullshard")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_ACID_EXTINGUISH = REGISTRY.register("block.acid.extinguish",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nullshard", "block.acid.extinguish")));
}
