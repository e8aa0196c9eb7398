/*
 * Logs the launched game version string once the client Minecraft constructor has finished
 * running.
 */
package mc.gmricker.collectextras.mixin;

import mc.gmricker.collectextras.Constants;

import net.minecraft.client.Minecraft;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(Minecraft.class)
public class MixinMinecraft {
	/**
	 * TAIL places the log call at the end of the constructor, after its body has run.
	 */
	@Inject(at = @At("TAIL"), method = "<init>")
	private void init(CallbackInfo info) {
		Constants.LOG.info("MC Version: {}", Minecraft.getInstance().getLaunchedVersion());
	}
}
