// Stand-in for Minecraft.
package net.minecraft.network.protocol.game;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public record ServerboundPlayerActionPacket(Action getAction, BlockPos getPos, Direction getDirection) {
	public enum Action { START_DESTROY_BLOCK }
}
