// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public enum Blocks {
	AIR, OBSIDIAN, GLOWSTONE, CLAY, GRAVEL, SAND, MUD, MUDDY_MANGROVE_ROOTS, SOUL_SAND, RED_SAND, MELON, PUMPKIN, SPONGE, WET_SPONGE;

	public void playerDestroy(Object... args) {}
}
