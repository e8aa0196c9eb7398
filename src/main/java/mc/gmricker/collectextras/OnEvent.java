/*
 * Hooks the pre-break event so that a crouching server-side player who holds the right tool type
 * for certain blocks triggers Miner.breakAround with a per-block number. Each check pairs a block
 * set with a tool tag. The first match calls Miner and returns. Every path returns true, so the
 * original break is never cancelled.
 */
package mc.gmricker.collectextras;

import mc.gmricker.Miner;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class OnEvent {
	public static void register() {
		PlayerBlockBreakEvents.BEFORE.register(OnEvent::onBreakGeneral);
	}

	private static boolean onBreakGeneral(Level level, Player genericPlayer, BlockPos pos, BlockState state, BlockEntity blockEntity) {
		// Client-side levels and non-server players pass through untouched, so Miner only ever
		// receives a ServerLevel and a ServerPlayer.
		if (!(level instanceof ServerLevel serverLevel)) return true;
		if (!(genericPlayer instanceof ServerPlayer player)) return true;

		ItemStack tool = player.getMainHandItem();

		// Crouching is required for any extra breaking; standing players break blocks normally.
		if (!player.isCrouching()) return true;

		// The block sets don't overlap, so at most one branch fires. Obsidian passes 8, the shovel
		// blocks pass 12, and the rest pass 32.
		if (state.is(Blocks.OBSIDIAN) && tool.is(ItemTags.PICKAXES)) {
			Miner.breakAround(serverLevel, pos, state, player, 8, tool);
			return true;
		}

		if ((state.is(Blocks.CLAY) ||
			state.is(Blocks.GRAVEL) ||
			state.is(Blocks.SAND) ||
			state.is(Blocks.MUD) ||
			state.is(Blocks.MUDDY_MANGROVE_ROOTS) ||
			state.is(Blocks.SOUL_SAND) ||
			state.is(Blocks.RED_SAND)) && tool.is(ItemTags.SHOVELS)) {
			Miner.breakAround(serverLevel, pos, state, player, 12, tool);
			return true;
		}

		if (state.is(Blocks.GLOWSTONE) && tool.is(ItemTags.PICKAXES)) {
			Miner.breakAround(serverLevel, pos, state, player, 32, tool);
			return true;
		}

		if ((state.is(Blocks.MELON) || state.is(Blocks.PUMPKIN)) && tool.is(ItemTags.AXES)) {
			Miner.breakAround(serverLevel, pos, state, player, 32, tool);
			return true;
		}

		if ((state.is(Blocks.SPONGE) || state.is(Blocks.WET_SPONGE)) && tool.is(ItemTags.HOES)) {
			Miner.breakAround(serverLevel, pos, state, player, 32, tool);
			return true;
		}

		// No block and tool pair matched; true lets the break continue.
		return true;
	}
}
