// Stand-in for Minecraft.
package net.minecraft.client;

public record Minecraft(String getLaunchedVersion) {
	static Minecraft instance;

	public Minecraft {
		instance = this;
	}

	public static Minecraft getInstance() {
		return instance;
	}
}
