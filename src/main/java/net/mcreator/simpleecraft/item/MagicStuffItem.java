/*
 * Defines a mod element that queues one item for registration as magic_stuff, built from the
 * private ItemToolCustom base plus an anonymous subclass. Both use overrides in the subclass put
 * the acting player and the held stack into a map and hand it to
 * MagicStuffRightClickedInAirProcedure, so the same procedure runs whether func_77659_a or
 * func_195939_a fires. ItemToolCustom supplies the shared behaviour: a flat 1f from func_150893_a,
 * self-damage of 1 or 2 through func_222118_a, and two extra main-hand attribute modifiers. The
 * static item field is filled in by Forge after registration and is null before that.
 */
package net.mcreator.simpleecraft.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.simpleecraft.SimpleecraftModElements;
import net.mcreator.simpleecraft.itemgroup.SimpleECraftItemGroup;
import net.mcreator.simpleecraft.procedures.MagicStuffRightClickedInAirProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SimpleecraftModElements.ModElement.Tag
public class MagicStuffItem extends SimpleecraftModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration; the path after the colon must
	 * equal the name given to setRegistryName in initElements, or the field stays null.
	 */
	@ObjectHolder("simpleecraft:magic_stuff")
	public static final Item item = null;

	public MagicStuffItem(SimpleecraftModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// Only a supplier is added, so the anonymous item is built when the elements container
		// calls it, not while initElements runs.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The superclass call runs first and its result is kept, and the stack handed to
				// the procedure is read back out of that result rather than taken from the
				// player's hand.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				{
					// A fresh map is built for each call, and the procedure gets the player and
					// stack only under the keys "entity" and "itemstack", so renaming a key
					// changes what it finds under that name.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					dependencies.put("itemstack", itemstack);
					MagicStuffRightClickedInAirProcedure.executeProcedure(dependencies);
				}
				// The superclass result is returned as is, so the procedure call does not change
				// which result this use reports.
				return retval;
			}

			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// Success is returned, so clicking a block triggers the same procedure as clicking
				// in air, once: a pass would let the host run the in-air use as well.
				super.func_195939_a(context);
				// Player and stack come from the context here because the superclass return value
				// is thrown away.
				PlayerEntity entity = context.func_195999_j();
				ItemStack itemstack = context.func_195996_i();
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					dependencies.put("itemstack", itemstack);
					MagicStuffRightClickedInAirProcedure.executeProcedure(dependencies);
				}
				return ActionResultType.SUCCESS;
			}
		}.setRegistryName("magic_stuff"));
	}
	/**
	 * Base for the magic_stuff item; the anonymous subclass in initElements inherits these fixed
	 * values and damage rules without overriding them.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// The item is placed in SimpleECraftItemGroup.tab and 100 is passed to func_200918_c;
			// the subclass can't change this because it uses this no-argument constructor.
			super(new Item.Properties().func_200916_a(SimpleECraftItemGroup.tab).func_200918_c(100));
		}

		/**
		 * Returns 1f for every stack and block state, so no block gets a different value from any
		 * other.
		 */
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1f;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Each call costs the stack 1 through func_222118_a, with a callback that passes
			// MAINHAND to the entity; true is returned in every case.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Costs 2 per call, twice the block case, and the callback gets the attacker rather
			// than the target.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		/**
		 * Fixed value 2 for every stack of this item.
		 */
		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only MAINHAND gets the two added modifiers; any other slot receives the superclass
			// map unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Adds 2 to the attribute named by field_111264_e, keyed by the inherited
				// field_111210_e identifier.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				// ADDITION adds the amount directly, so a value of 4 before this modifier ends at
				// 4 + (-3) = 1.
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
