/*
 * Defines a four-piece armor set that shares one material. initElements builds an anonymous
 * IArmorMaterial once, then queues four suppliers, each making an ArmorItem for HEAD, CHEST, LEGS
 * or FEET with that material, the mod tab and a texture override. Each registry name matches one
 * of the four ObjectHolder fields, which Forge fills after registration.
 */
package net.mcreator.simpleecraft.item;

import net.mcreator.simpleecraft.SimpleecraftModElements;
import net.mcreator.simpleecraft.itemgroup.SimpleECraftItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SimpleecraftModElements.ModElement.Tag
public class CristallArmorItem extends SimpleecraftModElements.ModElement {
	/**
	 * Each field is injected separately and stays null if no item with its exact key is
	 * registered.
	 */
	@ObjectHolder("simpleecraft:cristall_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("simpleecraft:cristall_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("simpleecraft:cristall_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("simpleecraft:cristall_armor_boots")
	public static final Item boots = null;
	public CristallArmorItem(SimpleecraftModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four lambdas, so every piece
		// reads this same material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The int from slot.func_188454_b() picks one of four entries, which is then
				// multiplied by 35. Index 0 gives 13 * 35 = 455 and index 2 gives 16 * 35 = 560.
				// An index outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index into a separate four-entry table with no multiplier, so
				// index 2 yields 8.
				return new int[]{4, 5, 8, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Repairs use a Cristall item, read from CristallItem.item, which is non-null
				// only once that item is registered.
				return Ingredient.func_193369_a(new ItemStack(CristallItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cristall_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The ArmorItem is built only when this supplier runs. setRegistryName is applied to the
		// new instance, and the instance it returns is what the supplier hands back.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(SimpleECraftItemGroup.tab)) {
			// Picks the layer from the slot argument, not from the piece's own slot. A LEGS slot
			// gives simpleecraft:textures/models/armor/cristallarmor_layer_2.png, and any other
			// slot gives the layer_1 path.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "simpleecraft:textures/models/armor/cristallarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("cristall_armor_helmet"));
		// Uses the same texture rule as the helmet. Only the constructor slot and the registry
		// name differ between the four pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(SimpleECraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "simpleecraft:textures/models/armor/cristallarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("cristall_armor_chestplate"));
		// This is the only one of the four pieces constructed with LEGS, so it matches the layer_2
		// branch when the slot it is given is its own.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(SimpleECraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "simpleecraft:textures/models/armor/cristallarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("cristall_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(SimpleECraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "simpleecraft:textures/models/armor/cristallarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("cristall_armor_boots"));
	}
}
