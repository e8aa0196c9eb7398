// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public record ServerLevel(Map<BlockPos, BlockState> blocks) implements Level {
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, new BlockState(Blocks.AIR));
	}

	public void destroyBlock(BlockPos pos, boolean drop, ServerPlayer breaker) {
		blocks.remove(pos);
	}
}
