/*
 * Queues four ArmorItem pieces, registered as rottenflesharmor_helmet, _chestplate, _leggings and
 * _boots, that share one IArmorMaterial built inside initElements. The material's per-slot methods
 * index four-entry arrays with slot.func_188454_b(). Each piece overrides getArmorTexture to
 * choose between two texture files based on the slot it is asked about. The four static fields are
 * filled by Forge after registration and are null before that.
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
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SimpleecraftModElements.ModElement.Tag
public class RottenflesharmorItem extends SimpleecraftModElements.ModElement {
	/**
	 * Each of the four holder paths must match one setRegistryName call in initElements, or that
	 * field stays null.
	 */
	@ObjectHolder("simpleecraft:rottenflesharmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("simpleecraft:rottenflesharmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("simpleecraft:rottenflesharmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("simpleecraft:rottenflesharmor_boots")
	public static final Item boots = null;

	public RottenflesharmorItem(SimpleecraftModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so changing a value here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from func_188454_b selects from 13, 15, 16, 11, and the result is
				// multiplied by 25: index 0 gives 325 and index 2 gives 400. Any index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing with no multiplier, giving 1, 2, 3 or 1, and a new array is
				// allocated on every call.
				return new int[] { 1, 2, 3, 1 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// Fixed 9 for every piece of this material.
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Built fresh on each call from one stack of Items.field_151078_bh, the same
				// ingredient rottensword uses.
				return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151078_bh, 1) });
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Marked @OnlyIn(Dist.CLIENT), so Forge strips this method from dedicated-server
				// builds and code that runs on both sides must not call it.
				return "rottenflesharmor";
			}

			@Override
			public float func_200901_e() {
				// Zero for every piece.
				return 0;
			}
		};
		// This block and the three below differ only in the slot constant and the registry name;
		// the texture override is copied unchanged into all four.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SimpleECraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice depends on the slot argument, not on this piece's own slot: LEGS
				// gives rotten_flesh_layer_2.png and any other slot gives
				// rotten_flesh_layer_1.png. Stack, entity and type are ignored.
				return "simpleecraft:textures/models/armor/rotten_flesh_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rottenflesharmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SimpleECraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "simpleecraft:textures/models/armor/rotten_flesh_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rottenflesharmor_chestplate"));
		// Leggings are the piece built with LEGS; whenever getArmorTexture receives LEGS, the path
		// ends in layer_2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SimpleECraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "simpleecraft:textures/models/armor/rotten_flesh_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rottenflesharmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SimpleECraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "simpleecraft:textures/models/armor/rotten_flesh_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rottenflesharmor_boots"));
	}
}
