// Stand-in for Fabric Loader's launcher and the game.
package net.fabricmc.loader;

import java.util.HashMap;
import java.util.UUID;
import mc.gmricker.collectextras.ModMain;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public final class Knot {
	public static void main(String[] args) {
		new ModMain().onInitialize();
		System.out.println(play(args));
	}

	public static String play(String... args) {
		var level = new ServerLevel(new HashMap<>());
		var state = new BlockState(Blocks.valueOf(args[0]));
		for (int x = 0; x < 40; x++) level.blocks().put(new BlockPos(x, 0, 0), state);
		var player = new ServerPlayer(UUID.randomUUID(), new ItemStack(ItemTags.valueOf(args[1])), !(args.length > 2 && args[2].equals("stand")));
		var pos = new BlockPos(0, 0, 0);
		if (PlayerBlockBreakEvents.BEFORE.stream().allMatch(h -> h.beforeBlockBreak(level, player, pos, state, null))) level.destroyBlock(pos, true, player);
		return (40 - level.blocks().size()) + " broken";
	}
}
