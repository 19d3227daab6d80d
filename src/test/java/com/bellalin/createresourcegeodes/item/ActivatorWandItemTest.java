/*
 * Uses the activator wand on the bottom face of a block at y 64 in a fresh Level. It reads back
 * the wand damage, the blocks at that spot and three above, and the recorded effects. Only the
 * Config statics carry over between cases.
 */
package com.bellalin.createresourcegeodes.item;

import static net.minecraft.core.particles.ParticleTypes.f_123760_;
import static org.junit.Assert.assertEquals;

import com.bellalin.createresourcegeodes.Config;
import com.bellalin.createresourcegeodes.CreateResourceGeodes;
import com.bellalin.createresourcegeodes.block.ModBlocks;
import com.bellalin.createresourcegeodes.sound.ModSounds;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

import org.junit.Test;

public class ActivatorWandItemTest {
    static {
        // Static blocks run in source order, so this fills the registers before the field
        // initializers below call get().
        new CreateResourceGeodes();
    }

    /**
     * TARGET is three above POS, matching the default moveCatalystDistance of 3.
     */
    private static final BlockPos POS = new BlockPos(0, 64, 0), TARGET = new BlockPos(0, 67, 0);
    private static final Block AIR = Blocks.f_50016_, WATER = Blocks.f_49990_, CATALYST = ModBlocks.ASURINE_CATALYST.get(), FAUX = ModBlocks.FAUX_ASURINE.get();

    // The wand's damage, both blocks and the effects after it is used on the bottom face.
    private static List<Object> use(boolean pClientSide, Block pBlock, Block pTarget) {
        Level level = new Level(pClientSide);
        level.m_6933_(POS, pBlock.m_49966_(), 2, 1);
        level.m_6933_(TARGET, pTarget.m_49966_(), 2, 1);
        ItemStack wand = new ItemStack(ModItems.ACTIVATOR_WAND.get());
        // DOWN is the clicked face, so a push away from it goes up toward TARGET.
        ModItems.ACTIVATOR_WAND.get().m_6225_(new UseOnContext(level, new Player(), wand, POS, Direction.DOWN));
        return List.of(wand.m_41773_(), level.m_8055_(POS).m_60734_(), level.m_8055_(TARGET).m_60734_(), level.effects());
    }

    @Test
    public void wandPushesCatalystAwayFromClickedFace() {
        // On the server side, one damage point is taken, the catalyst ends up on TARGET, and only
        // the teleport sound is recorded.
        assertEquals(List.of(1, AIR, CATALYST, List.of(ModSounds.CATALYST_BLOCK_TELEPORT.get())), use(false, CATALYST, AIR));
    }

    @Test
    public void wandMovesNothingWhereItMustNot() {
        // A faux block stays in place and costs no damage.
        assertEquals(List.of(0, FAUX, AIR, List.of()), use(false, FAUX, AIR));
        // An occupied TARGET stops the move.
        assertEquals(List.of(0, CATALYST, FAUX, List.of()), use(false, CATALYST, FAUX));
        // While water is ignored, a water TARGET is overwritten; effects are left unchecked here.
        assertEquals(List.of(1, AIR, CATALYST), use(false, CATALYST, WATER).subList(0, 3));
        // On the client the wand still takes damage but nothing moves, and two particles are the
        // only effects.
        assertEquals(List.of(1, CATALYST, AIR, List.of(f_123760_, f_123760_)), use(true, CATALYST, AIR));
        try {
            Config.catalystMoveIgnoreWater = false;
            // Once water counts, a water TARGET stops the move.
            assertEquals(List.of(0, CATALYST, WATER, List.of()), use(false, CATALYST, WATER));
            Config.moveCatalystDistance = 250;
            // With distance 250, the expected result is no move, no damage and no effects, even
            // though y 67 is air.
            assertEquals(List.of(0, CATALYST, AIR, List.of()), use(false, CATALYST, AIR));
        } finally {
            Config.catalystMoveIgnoreWater = true;
            Config.moveCatalystDistance = 3;
        }
    }
}
