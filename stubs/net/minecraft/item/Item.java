// Host stand-in.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	public static final Random field_77697_d = new Random();
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	public final int maxDamage;
	public Item(Properties properties) { maxDamage = properties.maxDamage; }
	public Item func_199767_j() { return this; }
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) { return new ActionResult<>(ActionResultType.PASS, player.func_184586_b(hand)); }
	public UseAction func_77661_b(ItemStack stack) { return UseAction.NONE; }
	public void func_77615_a(ItemStack stack, World world, LivingEntity entity, int timeLeft) {}
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {}
	public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {}
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) { return null; }
	/** getIsRepairable */
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { return false; }
	public static class Properties {
		int maxDamage;
		/**
		 * Group is ignored here.
		 */
		public Properties func_200916_a(ItemGroup group) { return this; }
		/**
		 * Does not force stack size 1 as Minecraft does.
		 */
		public Properties func_200918_c(int maxDamage) { this.maxDamage = maxDamage; return this; }
		/**
		 * Ignored here; Minecraft throws when durability is set.
		 */
		public Properties func_200917_a(int maxStackSize) { return this; }
	}
}
