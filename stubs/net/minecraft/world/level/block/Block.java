// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class Block {
    public Block(Properties pProperties) {}
    /**
     * This returns a new, equal state per call; Minecraft caches one.
     */
    public BlockState m_49966_() { return new BlockState(this); }

    public static class Properties {
        public static Properties m_284310_() { return new Properties(); }
        public Properties m_222994_() { return this; }
    }
}
