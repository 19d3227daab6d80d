/*
 * Mod entry point. Its constructor attaches the block, item and sound deferred registers to the
 * mod event bus, so their queued entries get created.
 */
package com.bellalin.createresourcegeodes;

import com.bellalin.createresourcegeodes.block.ModBlocks;
import com.bellalin.createresourcegeodes.item.ModItems;
import com.bellalin.createresourcegeodes.sound.ModSounds;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("createresourcegeodes")
public class CreateResourceGeodes {
    /**
     * The test and RunMod both construct this before calling get() on any registry handle, because
     * a handle has no value until its register is attached.
     */
    public CreateResourceGeodes() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModBlocks.BLOCKS.register(modEventBus);
        ModItems.ITEMS.register(modEventBus);
        ModSounds.SOUND_EVENTS.register(modEventBus);
    }
}
