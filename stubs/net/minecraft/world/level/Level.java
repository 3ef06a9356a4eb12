// Stand-in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	public boolean hasChunkAt(BlockPos pos) {
		return true;
	}

	public BlockState getBlockState(BlockPos pos) {
		// Occludes only below y 0; Minecraft reads the actual block.
		return new BlockState(pos.y() < 0);
	}
}
