/*
 * Registers the moonblock block together with a block item that has the same registry name; both
 * are built from suppliers only during registration, and the holder field receives the registered
 * block.
 */
package net.mcreator.minecraftfuture.block;

import net.mcreator.minecraftfuture.MinecraftSaoModElements;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftSaoModElements.ModElement.Tag
public class MoonblockBlock extends MinecraftSaoModElements.ModElement {
	/**
	 * Null until Forge injects it; the block item supplier and the moon biomes and generator read
	 * it.
	 */
	@ObjectHolder("minecraft_sao:moonblock")
	public static final Block block = null;

	public MoonblockBlock(MinecraftSaoModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Items register after blocks, so block is filled when this supplier runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 1.5 and blast resistance 6.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f));
			setRegistryName("moonblock");
		}
	}
}
