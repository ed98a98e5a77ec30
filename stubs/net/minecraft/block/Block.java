// Stand-in for the host.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.*;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	public final Properties properties;
	private final BlockState defaultState = new BlockState(this);
	public Block(Properties properties) { this.properties = properties; }
	public BlockState func_176223_P() { return defaultState; }
	public Item func_199767_j() {
		Item item = Item.BLOCK_TO_ITEM.get(this);
		return item != null ? item : new BlockItem(this, new Item.Properties());
	}
	public static class Properties {
		public final Material material;
		public float hardness, resistance;
		public SoundType sound;
		private Properties(Material material) { this.material = material; }
		public static Properties func_200945_a(Material material) { return new Properties(material); }
		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness; this.resistance = resistance;
			return this;
		}
		public Properties func_200947_a(SoundType sound) {
			this.sound = sound;
			return this;
		}
	}
}