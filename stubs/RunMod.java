// The host's part: loads the mod and uses the activator wand on the face given.
import com.bellalin.createresourcegeodes.CreateResourceGeodes;
import com.bellalin.createresourcegeodes.block.ModBlocks;
import com.bellalin.createresourcegeodes.item.ModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class RunMod {
    public static void main(String[] pArgs) {
        new CreateResourceGeodes();
        Level level = new Level(false);
        BlockPos pos = new BlockPos(0, 64, 0);
        level.m_6933_(pos, ModBlocks.ASURINE_CATALYST.get().m_49966_(), 2, 1);
        ItemStack wand = new ItemStack(ModItems.ACTIVATOR_WAND.get());
        // The first argument must name a Direction constant exactly, such as UP; otherwise this
        // line throws.
        ModItems.ACTIVATOR_WAND.get().m_6225_(new UseOnContext(level, new Player(), wand, pos, Direction.valueOf(pArgs[0])));
        level.blocks().forEach((p, s) -> System.out.println(p.m_123341_() + " " + p.m_123342_() + " " + p.m_123343_() + ": " + (s.m_60795_() ? "air" : "catalyst")));
        System.out.println("wand damage: " + wand.m_41773_());
    }
}
