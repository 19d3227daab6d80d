/*
 * Generates a global loot modifier that adds the activator wand to chest loot. start() registers
 * one AddItemModifier whose conditions must all pass before the wand is added.
 */
package com.bellalin.createresourcegeodes.datagen;

import com.bellalin.createresourcegeodes.item.ModItems;
import com.bellalin.createresourcegeodes.loot.AddItemModifier;

import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraft.world.level.storage.loot.predicates.LootItemRandomChanceCondition;
import net.minecraftforge.common.data.GlobalLootModifierProvider;
import net.minecraftforge.common.loot.LootTableIdCondition;

public class ModGlobalLootModifiersProvider extends GlobalLootModifierProvider {
    public ModGlobalLootModifiersProvider(PackOutput output) {
        super(output, "createresourcegeodes");
    }

    @Override
    protected void start() {
        // The first argument names the generated modifier. The two conditions limit it to the
        // abandoned mineshaft chest table and a 0.35 roll, so about 35 of every 100 such chests
        // get a wand.
        this.add("catalyst_activator_wand_from_abandoned_mineshafts",new AddItemModifier(new LootItemCondition[] {
                new LootTableIdCondition.Builder(new ResourceLocation("chests/abandoned_mineshaft")).m_6409_(),
                LootItemRandomChanceCondition.m_81927_(0.35F).m_6409_()}, ModItems.ACTIVATOR_WAND.get()));
    }
}
