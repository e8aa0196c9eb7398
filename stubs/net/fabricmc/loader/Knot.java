// Stand-in for Fabric Loader's launcher and the game.
package net.fabricmc.loader;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;
import mc.gmricker.collectextras.BlockBreakFaceStore;
import mc.gmricker.collectextras.ModMain;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.protocol.game.ServerboundPlayerActionPacket;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Knot {
	public static void main(String[] args) throws Exception {
		new ModMain().onInitialize();
		inject(new Minecraft("1.21.1"), "<init>");
		System.out.println(play(args));
	}

	public static void inject(Object target, String method, Object... args) throws Exception {
		for (var name : List.of("MixinServerGamePacketListenerImpl", "MixinMinecraft")) {
			var mixin = Class.forName("mc.gmricker.collectextras.mixin." + name);
			for (var m : mixin.getDeclaredMethods()) if (List.of(m.getAnnotation(Inject.class).method()).contains(method)) {
				var instance = mixin.getDeclaredConstructor().newInstance();
				for (var f : mixin.getDeclaredFields()) {
					var source = target.getClass().getDeclaredField(f.getName());
					source.setAccessible(true);
					f.setAccessible(true);
					f.set(instance, source.get(target));
				}
				var all = Arrays.copyOf(args, args.length + 1);
				all[args.length] = new CallbackInfo(method, false);
				m.setAccessible(true);
				m.invoke(instance, all);
			}
		}
	}

	public static String play(String... args) throws Exception {
		var level = new ServerLevel(new HashMap<>());
		var state = new BlockState(Blocks.valueOf(args[0]));
		for (int x = 0; x < 40; x++) level.blocks().put(new BlockPos(x, 0, 0), state);
		var player = new ServerPlayer(UUID.randomUUID(), new ItemStack(ItemTags.valueOf(args[1])), !(args.length > 2 && args[2].equals("stand")));
		var pos = new BlockPos(0, 0, 0);
		inject(new ServerGamePacketListenerImpl(player), "handlePlayerAction", new ServerboundPlayerActionPacket(ServerboundPlayerActionPacket.Action.START_DESTROY_BLOCK, pos, Direction.UP));
		if (PlayerBlockBreakEvents.BEFORE.stream().allMatch(h -> h.beforeBlockBreak(level, player, pos, state, null))) level.destroyBlock(pos, true, player);
		return (40 - level.blocks().size()) + " broken, face " + BlockBreakFaceStore.getAndClear(player, pos);
	}
}
