// Host stand-in.
package net.minecraft.client.renderer;

import net.minecraft.item.ItemStack;

public class ItemRenderer {
	public ItemStack lastRendered;
	/**
	 * Only records the stack; nothing is drawn.
	 */
	public void renderItem(ItemStack stack) { lastRendered = stack; }
}
