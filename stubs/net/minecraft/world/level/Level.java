// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public record Level(boolean m_5776_, HashMap<BlockPos, BlockState> blocks, ArrayList<Object> effects) {
    public Level(boolean pClientSide) { this(pClientSide, new HashMap<>(), new ArrayList<>()); }
    /**
     * The bounds are fixed here; Minecraft takes them from the dimension.
     */
    public int m_141937_() { return -64; }
    public int m_151558_() { return 320; }
    public BlockState m_8055_(BlockPos pPos) { return blocks.getOrDefault(pPos, Blocks.f_50016_.m_49966_()); }
    /**
     * This ignores flags and returns nothing; Minecraft's reports whether the block changed.
     */
    public void m_6933_(BlockPos pPos, BlockState pState, int pFlags, int pRecursionLeft) { blocks.put(pPos, pState); }
    public void m_214150_(Player pPlayer, double pX, double pY, double pZ, SoundEvent pSound, SoundSource pSource, float pVolume, float pPitch, long pSeed) { effects.add(pSound); }
    public void m_7106_(ParticleTypes pParticle, double pX, double pY, double pZ, double pDx, double pDy, double pDz) { if (m_5776_) effects.add(pParticle); }
}
