/*
 * Block subclass with no behavior of its own; ModBlocks builds the five catalysts from it.
 */
package com.bellalin.createresourcegeodes.block;

import net.minecraft.world.level.block.Block;

public class CatalystBlock extends Block {
    public CatalystBlock(Properties pProperties) {
        super(pProperties);
    }
}
