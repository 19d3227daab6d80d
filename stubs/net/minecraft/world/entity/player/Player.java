// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;

public class Player {
    public InteractionHand m_7655_() { return InteractionHand.MAIN_HAND; }
    /**
     * This does nothing, unlike Minecraft, which shows the item breaking.
     */
    public void m_21190_(InteractionHand pHand) {}
}
