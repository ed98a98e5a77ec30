package net.mcreator.minecraftfuture.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.minecraftfuture.MinecraftSaoModElements;
import net.mcreator.minecraftfuture.procedures.MoonSwordRightClickedInAirProcedure;
import net.mcreator.minecraftfuture.procedures.MoonSwordToolInInventoryTickProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The sword whose power (set by the /moonsword command) is used with a right click in air; the
 * cooldown counts down while it is in the inventory.
 */
@MinecraftSaoModElements.ModElement.Tag
public class MoonSwordItem extends MinecraftSaoModElements.ModElement {
	@ObjectHolder("minecraft_sao:moon_sword")
	public static final Item block = null;

	public MoonSwordItem(MinecraftSaoModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150467_bQ, (int) (1)),
						new ItemStack(Blocks.field_196717_eY, (int) (1)), new ItemStack(Blocks.field_196718_eZ, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MoonSwordRightClickedInAirProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MoonSwordToolInInventoryTickProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("moon_sword"));
	}
}
