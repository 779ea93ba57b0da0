package net.mcreator.simpleecraft.procedures;

import java.util.Map;

import net.mcreator.simpleecraft.SimpleecraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Tagged so the scan builds it. It registers nothing and only offers the static method.
 */
@SimpleecraftModElements.ModElement.Tag
public class MysticalappleFoodEatenProcedure extends SimpleecraftModElements.ModElement {
	public MysticalappleFoodEatenProcedure(SimpleecraftModElements instance) {
		// Sortid 66 places it before the magic stuff procedure (67).
		super(instance, 66);
	}

	/**
	 * Expects the "entity" key; a missing key logs an error, a key present with a null value
	 * returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure MysticalappleFoodEaten!");
			return;
		}
		// An entity that is not a LivingEntity gets nothing. A value of another type throws
		// ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// Regeneration for 200 ticks at amplifier 1
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 200, 1));
	}
}
