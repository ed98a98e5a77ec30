/*
 * Registers moon_sword as a sword on SWORDItem.TIER. Its right-click and per-tick inventory
 * callbacks pass the entity holding it to two procedures. MoonTest shows how the two work
 * together: a right-click applies the chosen power and starts a cooldown, for example 750 for
 * speed, and the inventory ticks count it back down to 0.
 */
package net.mcreator.minecraftfuture.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.minecraftfuture.MinecraftSaoModElements;
import net.mcreator.minecraftfuture.procedures.MoonSwordRightClickedInAirProcedure;
import net.mcreator.minecraftfuture.procedures.MoonSwordToolInInventoryTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftSaoModElements.ModElement.Tag
public class MoonSwordItem extends MinecraftSaoModElements.ModElement {
	@ObjectHolder("minecraft_sao:moon_sword")
	public static final Item item = null;

	public MoonSwordItem(MinecraftSaoModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// Adds 3 attack damage and a -2.4 attack speed modifier on top of the tier's values.
		elements.items.add(() -> new SwordItem(SWORDItem.TIER, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The procedure cannot change the click result, because super's result is returned
				// unchanged.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MoonSwordRightClickedInAirProcedure.executeProcedure(dependencies);
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MoonSwordToolInInventoryTickProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("moon_sword"));
	}
}
