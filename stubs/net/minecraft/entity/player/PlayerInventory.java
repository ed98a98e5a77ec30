// Host stand-in.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public int field_70461_c;
	/**
	 * Matches by item over these 36 slots only.
	 */
	public boolean func_70431_c(ItemStack stack) { return field_70462_a.stream().anyMatch(s -> s.func_77969_a(stack)); }
	public void func_184437_d(ItemStack stack) { field_70462_a.replaceAll(s -> s == stack ? ItemStack.field_190927_a : s); }
}
