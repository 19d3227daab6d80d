/*
 * Declares ten blocks in one deferred register: a catalyst built as CatalystBlock and a faux block
 * built as a plain Block for each of five names. Each field is a handle whose get() gives a value
 * only after the mod constructor has attached BLOCKS to the event bus.
 */
package com.bellalin.createresourcegeodes.block;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "createresourcegeodes");

    public static final RegistryObject<Block> ASURINE_CATALYST = registerCatalyst("asurine_catalyst"),
            CRIMSITE_CATALYST = registerCatalyst("crimsite_catalyst"),
            OCHRUM_CATALYST = registerCatalyst("ochrum_catalyst"),
            VERIDIUM_CATALYST = registerCatalyst("veridium_catalyst"),
            SKY_STONE_CATALYST = registerCatalyst("sky_stone_catalyst"),
            FAUX_ASURINE = registerFaux("faux_asurine"),
            FAUX_CRIMSITE = registerFaux("faux_crimsite"),
            FAUX_OCHRUM = registerFaux("faux_ochrum"),
            FAUX_VERIDIUM = registerFaux("faux_veridium"),
            FAUX_SKY_STONE = registerFaux("faux_sky_stone");

    /**
     * The supplier runs when BLOCKS is registered, not when this field is initialized. Catalysts
     * call m_222994_ on their properties, which faux blocks skip.
     */
    private static RegistryObject<Block> registerCatalyst(String pName) {
        return BLOCKS.register(pName, () -> new CatalystBlock(Block.Properties.m_284310_().m_222994_()));
    }

    private static RegistryObject<Block> registerFaux(String pName) {
        return BLOCKS.register(pName, () -> new Block(Block.Properties.m_284310_()));
    }
}
