// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;

public class Item {
    final int durability;

    public Item(Properties pProperties) { durability = pProperties.durability; }
    public InteractionResult m_6225_(UseOnContext pContext) { return InteractionResult.PASS; }

    public static class Properties {
        int durability;

        /**
         * This only stores durability; Minecraft's also limits the stack to one.
         */
        public Properties m_41503_(int pDurability) { durability = pDurability; return this; }
    }
}
