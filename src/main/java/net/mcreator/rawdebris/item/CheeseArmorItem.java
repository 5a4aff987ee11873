/*
 * Registers a four-piece armor set that shares one material. initElements builds an anonymous
 * material, then queues one supplier per slot into the shared item list. Each supplier constructs
 * an ArmorItem with its slot and its own registry name. The static fields receive the registered
 * items by name once registration has run.
 */
package net.mcreator.rawdebris.item;

import java.util.function.Supplier;

import net.mcreator.rawdebris.RawDebrisModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RawDebrisModElements.ModElement.Tag
public class CheeseArmorItem extends RawDebrisModElements.ModElement {
	/**
	 * Forge injects these four fields after registration, so they read null until that has
	 * happened.
	 */
	@ObjectHolder("raw_debris:cheese_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("raw_debris:cheese_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("raw_debris:cheese_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("raw_debris:cheese_armor_boots")
	public static final Item boots = null;

	public CheeseArmorItem(RawDebrisModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material object, so every piece shares its numbers.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index, 0 to 3, picks a base value that is then scaled by 25: index 0
				// gives 13 * 25 = 325, and index 2 gives 16 * 25 = 400.
				return new int[] {13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way but without scaling, so index 1 returns 5; only indices 0
				// to 3 have entries.
				return new int[] {2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cheese_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each entry is a supplier, so the item is constructed only when the list is consumed, not
		// during this method.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The path varies only by slot: the LEGS slot yields layer_2.png and every
						// other slot yields layer_1.png, so the helmet always resolves to layer_1.
						return "raw_debris:textures/models/armor/cheese__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("cheese_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "raw_debris:textures/models/armor/cheese__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("cheese_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "raw_debris:textures/models/armor/cheese__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cheese_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "raw_debris:textures/models/armor/cheese__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cheese_armor_boots"));
	}
}
