// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.world.entity.player.Player;

public class ItemStack {
    private Item item;
    private int damage;

    public ItemStack(Item pItem) { item = pItem; }
    public int m_41773_() { return damage; }

    public <T extends Player> void m_41622_(int pAmount, T pEntity, Consumer<T> pOnBroken) {
        // This damages on either side, unlike Minecraft, which skips client worlds.
        if (item != null && (damage += pAmount) >= item.durability) {
            pOnBroken.accept(pEntity);
            item = null;
        }
    }
}
