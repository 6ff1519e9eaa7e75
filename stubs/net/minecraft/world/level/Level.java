// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluids;

public record Level(boolean isClientSide, Map<BlockPos, Block> blocks, Map<BlockPos, Fluids> fluids) {
	public Fluids getFluidState(BlockPos pos) { return fluids.getOrDefault(pos, Fluids.EMPTY); }
}
