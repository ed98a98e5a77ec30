/*
 * Defines one armor material and registers four armor pieces that share it and draw from the
 * moonarmor texture layers. The helmet, chestplate and boots each put the wearing player in a map
 * under "entity" on every worn tick and pass it to a procedure. The leggings override only the
 * texture, so wearing them runs no procedure. Only the helmet runs the inherited armor tick first.
 * Forge fills the four static fields from the registry names set here.
 */
package net.mcreator.minecraftfuture.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.minecraftfuture.MinecraftSaoModElements;
import net.mcreator.minecraftfuture.procedures.ElektronarmorHelmetTickEventProcedure;
import net.mcreator.minecraftfuture.procedures.OBodyTickEventProcedure;
import net.mcreator.minecraftfuture.procedures.OBootsTickEventProcedure;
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
public class OItem extends MinecraftSaoModElements.ModElement {
	/**
	 * Final null fields that Forge's ObjectHolder injection fills after registration.
	 */
	@ObjectHolder("minecraft_sao:o_helmet")
	public static final Item helmet = null;
	@ObjectHolder("minecraft_sao:o_chestplate")
	public static final Item body = null;
	@ObjectHolder("minecraft_sao:o_leggings")
	public static final Item legs = null;
	@ObjectHolder("minecraft_sao:o_boots")
	public static final Item boots = null;
	public OItem(MinecraftSaoModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// Material shared by all four pieces. Its per-slot arrays are indexed feet 0, legs 1,
		// chest 2, head 3.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the base value times 60: helmet 11*60=660, chestplate 16*60=960,
				// leggings 15*60=900, boots 13*60=780.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points by slot: boots 10, leggings 15, chestplate 17, helmet 10.
				return new int[]{10, 15, 17, 10}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				// Enchantability 15.
				return 15;
			}
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "o";
			}
			public float func_200901_e() {
				// Toughness 5.
				return 5;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings draw moonarmor_layer_2 and every other slot draws moonarmor_layer_1.
				return "minecraft_sao:textures/models/armor/moonarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The inherited tick runs before the procedure, and only on the helmet.
				super.onArmorTick(itemstack, world, entity);
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// The helmet runs the Elektronarmor helmet procedure, not one named after this
				// item.
				ElektronarmorHelmetTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("o_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraft_sao:textures/models/armor/moonarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// Passes the wearer to the chestplate's procedure without running the inherited
				// tick.
				OBodyTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("o_chestplate"));
		// Leggings override nothing but the texture, so wearing them adds no per-tick behavior.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraft_sao:textures/models/armor/moonarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("o_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraft_sao:textures/models/armor/moonarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// Passes the wearer to the boots' procedure on each worn tick.
				OBootsTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("o_boots"));
	}
}
