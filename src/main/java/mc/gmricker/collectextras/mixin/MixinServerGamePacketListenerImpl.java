/*
 * Catches each start-destroy-block action as the server receives it and records its position and
 * clicked face for that player in BlockBreakFaceStore.
 */
package mc.gmricker.collectextras.mixin;

import mc.gmricker.collectextras.BlockBreakFaceStore;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.protocol.game.ServerboundPlayerActionPacket;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(ServerGamePacketListenerImpl.class)
public class MixinServerGamePacketListenerImpl {
	/**
	 * Binds to the listener's own player field, so the entry is keyed to the connection that sent
	 * the packet.
	 */
	@Shadow
	private ServerPlayer player;

	/**
	 * Injecting at HEAD records the data before the vanilla handler processes the packet.
	 */
	@Inject(at = @At("HEAD"), method = "handlePlayerAction")
	private void collectextras$onPlayerAction(ServerboundPlayerActionPacket packet, CallbackInfo ci) {
		// Only start actions are stored; a later start from the same player replaces the earlier
		// entry.
		if (packet.getAction() == ServerboundPlayerActionPacket.Action.START_DESTROY_BLOCK) {
			BlockPos pos = packet.getPos();
			Direction direction = packet.getDirection();
			BlockBreakFaceStore.set(player, pos, direction);
		}
	}
}
