/*
 * Static handler run with a dependency map: it gives a living entity levitation and wears the
 * passed stack by one, shrinking the stack when it breaks. The element itself only holds sort id
 * 67 and registers nothing.
 */
package net.mcreator.simpleecraft.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.simpleecraft.SimpleecraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@SimpleecraftModElements.ModElement.Tag
public class MagicStuffRightClickedInAirProcedure extends SimpleecraftModElements.ModElement {
	public MagicStuffRightClickedInAirProcedure(SimpleecraftModElements instance) {
		super(instance, 67);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The entity is checked before the itemstack, so when both are absent only the entity
		// error prints.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure MagicStuffRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure MagicStuffRightClickedInAir!");
			return;
		}
		// Either cast throws ClassCastException if a caller maps a different type under these
		// keys.
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Levitation for 60 ticks at amplifier 0
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, 60, 0));
		{
			// Damage the item by 1; when it breaks, shrink the stack and reset its damage
			if (itemstack.func_96631_a(1, new Random(), null)) {
				itemstack.func_190918_g(1);
				// Resetting damage after the shrink leaves a broken stack at count 0 and damage 0.
				itemstack.func_196085_b(0);
			}
		}
	}
}
