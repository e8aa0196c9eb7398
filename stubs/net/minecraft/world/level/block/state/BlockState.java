// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Blocks;

public record BlockState(Blocks getBlock) {
	public boolean is(Blocks block) {
		return getBlock == block;
	}
}
