// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.UUID;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public record ServerPlayer(UUID getUUID, ItemStack getMainHandItem, boolean isCrouching) implements Player {}
