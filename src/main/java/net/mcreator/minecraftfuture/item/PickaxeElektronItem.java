/*
 * Registers one pickaxe item whose tier is an anonymous IItemTier defined inline, and exposes the
 * registered instance through a static holder field. initElements queues a supplier on
 * elements.items, so the PickaxeItem is only built when that supplier is invoked. That item
 * carries the registry name that the holder string refers to.
 */
package net.mcreator.minecraftfuture.item;

import net.mcreator.minecraftfuture.MinecraftSaoModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftSaoModElements.ModElement.Tag
public class PickaxeElektronItem extends MinecraftSaoModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration, so it is null before then; the
	 * part after the colon must match the name given to setRegistryName below.
	 */
	@ObjectHolder("minecraft_sao:pickaxe_elektron")
	public static final Item item = null;

	public PickaxeElektronItem(MinecraftSaoModElements instance) {
		super(instance, 5);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1999;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150467_bQ, 1),
						new ItemStack(Blocks.field_196717_eY, 1), new ItemStack(Blocks.field_196718_eZ, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pickaxe_elektron"));
	}
}
