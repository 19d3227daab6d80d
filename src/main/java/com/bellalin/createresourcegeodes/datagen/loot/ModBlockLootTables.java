/*
 * Builds block loot tables for the mod's blocks during data generation. m_245660_ gives a table to
 * each of the five faux blocks, and getKnownBlocks reports every entry of ModBlocks.BLOCKS as the
 * set being covered.
 */
package com.bellalin.createresourcegeodes.datagen.loot;

import com.bellalin.createresourcegeodes.block.ModBlocks;

import java.util.Set;

import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlockLootTables extends BlockLootSubProvider {
    public ModBlockLootTables() {
        super(Set.of(), FeatureFlags.f_244280_.m_247355_());
    }

    @Override
    protected void m_245660_() {
        m_245724_(ModBlocks.FAUX_ASURINE.get());
        m_245724_(ModBlocks.FAUX_CRIMSITE.get());
        m_245724_(ModBlocks.FAUX_OCHRUM.get());
        m_245724_(ModBlocks.FAUX_VERIDIUM.get());
        // Without the ae2 mod, faux sky stone is handled like the other faux blocks. With ae2, it
        // is paired through m_246125_ with ae2's sky_stone_block, which is looked up by id.
        if (!ModList.get().isLoaded("ae2")) {
            m_245724_(ModBlocks.FAUX_SKY_STONE.get());
        } else {
            m_246125_(ModBlocks.FAUX_SKY_STONE.get(), RegistryObject.create(new ResourceLocation("ae2","sky_stone_block"), ForgeRegistries.BLOCKS).get());
        }

    }

    @Override
    protected Iterable<Block> getKnownBlocks() {
        // Resolves each registered entry in ModBlocks.BLOCKS to its Block.
        return ModBlocks.BLOCKS.getEntries().stream().map(RegistryObject::get)::iterator;
    }

}
