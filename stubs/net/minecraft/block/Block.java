// Host stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.*;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	private final BlockState defaultState = new BlockState(this);
	public Block(Properties properties) {}
	public BlockState func_176223_P() { return defaultState; }
	/**
	 * An unmapped block gets a new, registered BlockItem here; Minecraft returns air.
	 */
	public Item func_199767_j() { Item item = Item.BLOCK_TO_ITEM.get(this); return item != null ? item : new BlockItem(this, new Item.Properties()); }
	public static class Properties {
		public static Properties func_200945_a(Material material) { return new Properties(); }
		public Properties func_200948_a(float hardness, float resistance) { return this; }
		public Properties func_200947_a(SoundType sound) { return this; }
	}
}
