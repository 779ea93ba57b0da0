/*
 * Defines a sword backed by an anonymous tier and queues it for registration as a supplier, so the
 * SwordItem is only built when that supplier is invoked. Forge then fills the static field from
 * the registry entry named "simpleecraft:ruby_sword".
 */
package net.mcreator.simpleecraft.item;

import net.mcreator.simpleecraft.SimpleecraftModElements;
import net.mcreator.simpleecraft.itemgroup.SimpleECraftItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SimpleecraftModElements.ModElement.Tag
public class RubySwordItem extends SimpleecraftModElements.ModElement {
	/**
	 * Stays null until the registry injects the item, so read it only after registration.
	 */
	@ObjectHolder("simpleecraft:ruby_sword")
	public static final Item item = null;
	public RubySwordItem(SimpleecraftModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The Properties read SimpleECraftItemGroup.tab when this supplier runs, so that tab must
		// already be set by then.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1400;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				// Repair material is resolved lazily from RubyItem.item, so it needs the ruby
				// item registered before repair lookups happen.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.item, 1));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(SimpleECraftItemGroup.tab)) {
		}.setRegistryName("ruby_sword"));
	}
}
