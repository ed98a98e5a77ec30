/*
 * Registers the sword item and publishes its tier as a public static constant so another item can
 * share the same values. The SwordItem is created by the supplier added in initElements, under the
 * name "sword" that the holder string points to.
 */
package net.mcreator.minecraftfuture.item;

import net.mcreator.minecraftfuture.MinecraftSaoModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftSaoModElements.ModElement.Tag
public class SWORDItem extends MinecraftSaoModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "sword" under minecraft_sao.
	 */
	@ObjectHolder("minecraft_sao:sword")
	public static final Item item = null;

	public SWORDItem(MinecraftSaoModElements instance) {
		super(instance, 3);

	}

	@Override
	public void initElements() {
		// TIER is declared further down, but as a static field it is set when the class
		// initializes, before any instance method can run, so it is never null here.
		elements.items.add(() -> new SwordItem(TIER, 3, 1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("sword"));
	}

	/**
	 * Also the moon sword's tier.
	 */
	public static final IItemTier TIER = new IItemTier() {
		public int func_200926_a() {
			return 1999;
		}

		public float func_200928_b() {
			return 12f;
		}

		public float func_200929_c() {
			return 9f;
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
	};
}
