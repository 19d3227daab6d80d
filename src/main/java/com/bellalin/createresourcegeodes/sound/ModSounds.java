/*
 * Registers the one sound event for a catalyst teleport. In the test it is the only effect
 * recorded when a server-side move succeeds.
 */
package com.bellalin.createresourcegeodes.sound;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModSounds {
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "createresourcegeodes");

    /**
     * The event's id reuses the registry name under the mod namespace, so the sound key and the
     * registry entry share one name.
     */
    public static final RegistryObject<SoundEvent> CATALYST_BLOCK_TELEPORT = SOUND_EVENTS.register("catalyst_block_teleport", () -> SoundEvent.m_262824_(new ResourceLocation("createresourcegeodes", "catalyst_block_teleport")));
}
