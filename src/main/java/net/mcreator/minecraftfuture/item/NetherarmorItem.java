/*
 * Defines one armor material and registers four armor pieces, helmet, chestplate, leggings and
 * boots, that all share it. Each piece picks its texture layer from the slot. On every tick it is
 * worn, each piece builds a map holding the wearing player under the key "entity" and passes it to
 * its own tick procedure. Only the helmet runs the inherited armor tick before its procedure.
 * Forge fills the four static fields from the registry names set here.
 */
package net.mcreator.minecraftfuture.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.minecraftfuture.MinecraftSaoModElements;
import net.mcreator.minecraftfuture.procedures.NetherarmorBodyTickEventProcedure;
import net.mcreator.minecraftfuture.procedures.NetherarmorBootsTickEventProcedure;
import net.mcreator.minecraftfuture.procedures.NetherarmorHelmetTickEventProcedure;
import net.mcreator.minecraftfuture.procedures.NetherarmorLeggingsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftSaoModElements.ModElement.Tag
public class NetherarmorItem extends MinecraftSaoModElements.ModElement {
	/**
	 * Final null fields that Forge's ObjectHolder injection fills after registration.
	 */
	@ObjectHolder("minecraft_sao:netherarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("minecraft_sao:netherarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("minecraft_sao:netherarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("minecraft_sao:netherarmor_boots")
	public static final Item boots = null;
	public NetherarmorItem(MinecraftSaoModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// One material instance shared by all four pieces. Its per-slot arrays are indexed by the
		// slot's index: feet 0, legs 1, chest 2, head 3.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the base value times 33: helmet 11*33=363, chestplate 16*33=528,
				// leggings 15*33=495, boots 13*33=429.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points by slot: boots 3, leggings 6, chestplate 8, helmet 3.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				// Enchantability 11.
				return 11;
			}
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "netherarmor";
			}
			public float func_200901_e() {
				// Toughness 2.
				return 2;
			}
		};
		// Helmet, placed in the combat tab like the other three pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings draw layer 2 and every other slot draws layer 1, so asking for HEAD
				// gives nether_layer_1.png.
				return "minecraft_sao:textures/models/armor/nether_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The inherited tick runs first, then the procedure. The chestplate, leggings and
				// boots skip the inherited tick.
				super.onArmorTick(itemstack, world, entity);
				// A fresh map is built on each tick, and the wearer is the only entry.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				NetherarmorHelmetTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("netherarmor_helmet"));
		// Chestplate, with the same material and texture rule but its own procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraft_sao:textures/models/armor/nether_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// Passes the wearer to the chestplate's procedure without running the inherited
				// tick.
				NetherarmorBodyTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("netherarmor_chestplate"));
		// Leggings. Their texture call returns layer 2 because the slot is LEGS.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraft_sao:textures/models/armor/nether_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// Passes the wearer to the leggings' procedure on each worn tick.
				NetherarmorLeggingsTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("netherarmor_leggings"));
		// Boots, with the same material and their own procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraft_sao:textures/models/armor/nether_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// Passes the wearer to the boots' procedure on each worn tick.
				NetherarmorBootsTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("netherarmor_boots"));
	}
}
