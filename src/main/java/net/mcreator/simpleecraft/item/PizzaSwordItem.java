/*
 * Queues a SwordItem registered as pizza_sword. It is configured by an anonymous IItemTier whose
 * six methods each return a fixed constant, and the anonymous SwordItem subclass adds nothing
 * beyond the registry name.
 */
package net.mcreator.simpleecraft.item;

import net.mcreator.simpleecraft.SimpleecraftModElements;
import net.mcreator.simpleecraft.itemgroup.SimpleECraftItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SimpleecraftModElements.ModElement.Tag
public class PizzaSwordItem extends SimpleecraftModElements.ModElement {
	@ObjectHolder("simpleecraft:pizza_sword")
	public static final Item item = null;

	public PizzaSwordItem(SimpleecraftModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// A new anonymous tier is created on each supplier call; 3 and -2.4f follow it as the
		// SwordItem constructor arguments, and rottensword passes -3f in that second position.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 4.5f;
			}

			public float func_200929_c() {
				// 2.2f here, while rottensword returns -1f from the same method.
				return 2.2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				// Returns the shared Ingredient.field_193370_a instead of building one from an
				// item stack as rottensword does.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(SimpleECraftItemGroup.tab)) {
		}.setRegistryName("pizza_sword"));
	}
}
