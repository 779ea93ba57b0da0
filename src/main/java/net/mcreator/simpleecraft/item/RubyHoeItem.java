/*
 * Queues a HoeItem registered as ruby_hoe, configured by an anonymous IItemTier whose methods
 * return constants. Its ingredient reads SmallRubyItem.item on each call. The tier values match
 * the shovel's exactly, and only the tool class and constructor arguments separate the two.
 */
package net.mcreator.simpleecraft.item;

import net.mcreator.simpleecraft.SimpleecraftModElements;
import net.mcreator.simpleecraft.itemgroup.SimpleECraftItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SimpleecraftModElements.ModElement.Tag
public class RubyHoeItem extends SimpleecraftModElements.ModElement {
	@ObjectHolder("simpleecraft:ruby_hoe")
	public static final Item item = null;

	public RubyHoeItem(SimpleecraftModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// HoeItem takes one number fewer than the other ruby tools, so only -3f follows the tier
		// here.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				// 2f, while the axe returns 2.2f from this method.
				return 2f;
			}

			public int func_200925_d() {
				// 3, shared with the shovel; the axe returns 2 and the pickaxe 4.
				return 3;
			}

			public int func_200927_e() {
				// 10 for all four ruby tools.
				return 10;
			}

			public Ingredient func_200924_f() {
				// SmallRubyItem.item must already be filled in when this runs, or the repair
				// stack holds a null item.
				return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(SmallRubyItem.item, 1) });
			}
		}, -3f, new Item.Properties().func_200916_a(SimpleECraftItemGroup.tab)) {
		}.setRegistryName("ruby_hoe"));
	}
}
