/*
 * Item that moves a clicked catalyst block Config.moveCatalystDistance blocks along the axis of
 * the clicked face. m_6225_ computes the target, accepts it only if the target block passes the
 * m_60795_ check (or is Blocks.f_49990_ when catalystMoveIgnoreWater is set) and y is at least 10
 * inside both height limits. It then swaps the blocks, plays a sound, spawns particles and costs
 * one durability point.
 */
package com.bellalin.createresourcegeodes.item;

import com.bellalin.createresourcegeodes.Config;
import com.bellalin.createresourcegeodes.block.CatalystBlock;
import com.bellalin.createresourcegeodes.sound.ModSounds;
import com.mojang.logging.LogUtils;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

import org.slf4j.Logger;

public class ActivatorWandItem extends Item {
    /**
     * Shared across all wands and used only to randomise particle speeds.
     */
    public static final Random RAND = new Random();
    private static final Logger LOGGER = LogUtils.getLogger();

    public ActivatorWandItem(Properties pProperties) {
        super(pProperties);
    }

    public InteractionResult m_6225_(UseOnContext pContext) {
        BlockPos positionClicked = pContext.m_8083_();
        BlockState state = pContext.m_43725_().m_8055_(positionClicked);
        Level level = pContext.m_43725_();
        if (state.m_60734_() instanceof CatalystBlock){
            int x = positionClicked.m_123341_(), y = positionClicked.m_123342_(), z = positionClicked.m_123343_();
            // Read on every use, so a changed config applies on the next click.
            int distance = Config.moveCatalystDistance;
            // push the catalyst away from the clicked face
            switch (pContext.m_43719_().m_122424_().m_122433_()) {
                case "up" -> y = y + distance;
                case "down" -> y = y - distance;
                case "east" -> x = x + distance;
                case "west" -> x = x - distance;
                case "north" -> z = z - distance;
                case "south" -> z = z + distance;
                default -> {
                }
            }
            BlockPos newPos = new BlockPos(x,y,z);
            if((Config.catalystMoveIgnoreWater && level.m_8055_(newPos).m_60713_(Blocks.f_49990_)) || level.m_8055_(newPos).m_60795_()){
                // A target within 10 of m_151558_() or m_141937_() ends the use here, before any
                // block change, sound, particles or durability cost.
                if (y > level.m_151558_()-10 || y < level.m_141937_()+10)
                    return InteractionResult.SUCCESS;
                // Block writes and the sound run only when m_5776_() is false. The particles and
                // durability cost below run either way.
                if(!level.m_5776_()){
                    // The clicked position is cleared first. The catalyst is then recreated from
                    // its block's m_49966_() at newPos, not copied from state.
                    level.m_6933_(positionClicked, Blocks.f_50016_.m_49966_(),2,1);
                    level.m_6933_(newPos,state.m_60734_().m_49966_(),2,1);
                    level.m_214150_(null,positionClicked.m_123341_(),positionClicked.m_123342_(),positionClicked.m_123343_(), ModSounds.CATALYST_BLOCK_TELEPORT.get(), SoundSource.BLOCKS,1f,1f,0L);
                }
                // Two particles at the old position, each with x and z speeds in -1 to 1 and a y
                // speed in -1 to 0.
                for (int i=0;i < 2; i++){
                    level.m_7106_(ParticleTypes.f_123760_,positionClicked.m_123341_(),positionClicked.m_123342_(),positionClicked.m_123343_(), (RAND.nextDouble() - 0.5) * 2.0, -RAND.nextDouble(), (RAND.nextDouble() - 0.5) * 2.0);
                }
                pContext.m_43722_().m_41622_(1, pContext.m_43723_(), (player) -> player.m_21190_(player.m_7655_()));
            }
        }
        // SUCCESS is returned even when nothing moved, including for blocks that are not
        // catalysts.
        return InteractionResult.SUCCESS;
    }
}
