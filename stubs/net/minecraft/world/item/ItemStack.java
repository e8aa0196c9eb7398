// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.tags.ItemTags;

public record ItemStack(ItemTags tag) {
	public boolean is(ItemTags tag) {
		return this.tag == tag;
	}

	public void mineBlock(Object... args) {}
}
