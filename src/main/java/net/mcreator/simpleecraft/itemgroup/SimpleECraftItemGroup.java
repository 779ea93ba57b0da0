/*
 * Creates the creative tab that the ruby sword, spatula and tomato pass into their Properties. The
 * static tab is assigned only in initElements, so that must run before any of those item suppliers
 * is invoked, or those items get a null group.
 */
package net.mcreator.simpleecraft.itemgroup;

import net.mcreator.simpleecraft.SimpleecraftModElements;
import net.mcreator.simpleecraft.item.DonutItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SimpleecraftModElements.ModElement.Tag
public class SimpleECraftItemGroup extends SimpleecraftModElements.ModElement {
	public static ItemGroup tab;
	public SimpleECraftItemGroup(SimpleecraftModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabsimple_e_craft") {
			// Client-only, and builds a new icon stack on each call.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Icon depends on DonutItem.item already being registered when the client draws
				// the tab.
				return new ItemStack(DonutItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		});
	}
}
