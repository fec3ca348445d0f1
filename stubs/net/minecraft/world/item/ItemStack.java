// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	final ItemLike item;

	public ItemStack(ItemLike item) {
		this.item = item;
	}

	public Item m_41720_() {
		// A plain cast here, so a non-Item ItemLike throws.
		return (Item) item;
	}
}
