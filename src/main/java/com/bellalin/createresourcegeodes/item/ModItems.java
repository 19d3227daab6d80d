/*
 * Registers the single activator wand item, passing 64 to m_41503_ on its properties.
 */
package com.bellalin.createresourcegeodes.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "createresourcegeodes");

    /**
     * The test expects a successful move to raise this stack's damage from 0 to 1, and a refused
     * one to leave it at 0.
     */
    public static final RegistryObject<Item> ACTIVATOR_WAND = ITEMS.register("activator_wand", () -> new ActivatorWandItem(new Item.Properties().m_41503_(64)));
}
