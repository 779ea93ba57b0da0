/*
 * Defines a glove item built on SwordItem that runs GloveToolInHandTickProcedure when used. A
 * queued supplier creates the sword with an inline tier and the numbers 3 and -3f. Two overrides
 * each pass the player and a stack to the procedure in a fresh map: one receives world, player and
 * hand, the other an ItemUseContext.
 */
package net.mcreator.simpleecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.simpleecraft.SimpleecraftModElements;
import net.mcreator.simpleecraft.itemgroup.SimpleECraftItemGroup;
import net.mcreator.simpleecraft.procedures.GloveToolInHandTickProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SimpleecraftModElements.ModElement.Tag
public class GloveItem extends SimpleecraftModElements.ModElement {
	@ObjectHolder("simpleecraft:glove")
	public static final Item item = null;
	public GloveItem(SimpleecraftModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// The tier returns 200, 4f, 2f, 1 and 2, each lower than or equal to the Cristall sword
		// tier's matching value.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// No item lookup happens here, unlike the Cristall tools; a static Ingredient
				// constant is returned.
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SimpleECraftItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// super runs first and its result is returned unchanged, so the procedure adds to
				// that behavior without altering its outcome.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				// The stack is taken from the result super returned, not from the hand argument.
				ItemStack itemstack = retval.func_188398_b();
				{
					// A new map is built on every call, so no entries carry over between uses, and
					// the procedure receives exactly the keys entity and itemstack.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					dependencies.put("itemstack", itemstack);
					GloveToolInHandTickProcedure.executeProcedure(dependencies);
				}
				return retval;
			}

			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The block use is taken after the procedure runs, so the host does not go on to the
				// in-air use and run it a second time.
				super.func_195939_a(context);
				PlayerEntity entity = context.func_195999_j();
				// Here both values are read from the context instead of from a result object.
				ItemStack itemstack = context.func_195996_i();
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					dependencies.put("itemstack", itemstack);
					GloveToolInHandTickProcedure.executeProcedure(dependencies);
				}
				// super's return value was discarded above, so SUCCESS is reported whatever super
				// returned.
				return ActionResultType.SUCCESS;
			}
		}.setRegistryName("glove"));
	}
}
