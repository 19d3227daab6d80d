/*
 * Declares block tag contents for the createresourcegeodes namespace during data generation.
 * m_6577_ puts the five catalyst blocks into one tag, and the five faux blocks into two other
 * tags.
 */
package com.bellalin.createresourcegeodes.datagen;

import com.bellalin.createresourcegeodes.block.ModBlocks;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.BlockTags;
import net.minecraftforge.common.data.BlockTagsProvider;
import net.minecraftforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

public class ModBlockTagGenerator extends BlockTagsProvider {
    public ModBlockTagGenerator(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, @Nullable ExistingFileHelper existingFileHelper) {
        super(output, lookupProvider, "createresourcegeodes", existingFileHelper);
    }

    @Override
    protected void m_6577_(HolderLookup.Provider pProvider) {
        // The catalysts are chained one call at a time, while each faux tag below receives all
        // five blocks in a single m_255179_ call.
        m_206424_(BlockTags.f_144287_)
                .m_255245_(ModBlocks.ASURINE_CATALYST.get())
                .m_255245_(ModBlocks.CRIMSITE_CATALYST.get())
                .m_255245_(ModBlocks.OCHRUM_CATALYST.get())
                .m_255245_(ModBlocks.VERIDIUM_CATALYST.get())
                .m_255245_(ModBlocks.SKY_STONE_CATALYST.get());

        m_206424_(BlockTags.f_144282_).m_255179_(ModBlocks.FAUX_ASURINE.get(),ModBlocks.FAUX_CRIMSITE.get(),ModBlocks.FAUX_OCHRUM.get(),ModBlocks.FAUX_VERIDIUM.get(),ModBlocks.FAUX_SKY_STONE.get());
        // Same list as the line above. A new faux block must be added to both lines to keep the
        // two tags matching.
        m_206424_(BlockTags.f_144285_).m_255179_(ModBlocks.FAUX_ASURINE.get(),ModBlocks.FAUX_CRIMSITE.get(),ModBlocks.FAUX_OCHRUM.get(),ModBlocks.FAUX_VERIDIUM.get(),ModBlocks.FAUX_SKY_STONE.get());

    }
}
