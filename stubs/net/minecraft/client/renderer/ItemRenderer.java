// Stand-in for the host.
package net.minecraft.client.renderer;

import net.minecraft.item.ItemStack;

/** Records the last stack it was given to draw. */
public class ItemRenderer {
	public ItemStack lastRendered;
	public void renderItem(ItemStack stack) { lastRendered = stack; }
}