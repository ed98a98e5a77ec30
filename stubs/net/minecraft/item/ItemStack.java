// Host stand-in.
package net.minecraft.item;

import java.util.Random;
import java.util.function.Consumer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.*;
import net.minecraft.util.IItemProvider;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null, 0);
	private final Item item;
	public int count, damage;
	public ItemStack(IItemProvider item, int count) { this.item = item == null ? null : item.func_199767_j(); this.count = count; }
	/**
	 * Empty stacks give null here; Minecraft gives air.
	 */
	public Item func_77973_b() { return func_190926_b() ? null : item; }
	public boolean func_190926_b() { return item == null || count <= 0; }
	public boolean func_77969_a(ItemStack other) { return !func_190926_b() && !other.func_190926_b() && item == other.item; }
	public boolean func_77984_f() { return item != null && item.maxDamage > 0; }
	/**
	 * Unbreaking is not applied here.
	 */
	public boolean func_96631_a(int amount, Random random, ServerPlayerEntity player) { if (!func_77984_f()) return false; damage += amount; return damage >= item.maxDamage; }
	public void func_190918_g(int amount) { count -= amount; }
	public void func_196085_b(int damage) { this.damage = damage; }
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (!entity.field_70170_p.field_72995_K && !(entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)
				&& func_96631_a(amount, Item.field_77697_d, null)) { onBroken.accept(entity); func_190918_g(1); func_196085_b(0); }
	}
}
