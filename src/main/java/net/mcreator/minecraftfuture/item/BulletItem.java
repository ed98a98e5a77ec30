/*
 * Registers the bullet item, which stacks to 64; the tests place it in a player's inventory as the
 * gun's ammunition.
 */
package net.mcreator.minecraftfuture.item;

import net.mcreator.minecraftfuture.MinecraftSaoModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftSaoModElements.ModElement.Tag
public class BulletItem extends MinecraftSaoModElements.ModElement {
	@ObjectHolder("minecraft_sao:bullet")
	public static final Item item = null;

	public BulletItem(MinecraftSaoModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// The registry name "bullet" must match the holder id above, or the holder field stays
		// null.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(64)).setRegistryName("bullet"));
	}
}
