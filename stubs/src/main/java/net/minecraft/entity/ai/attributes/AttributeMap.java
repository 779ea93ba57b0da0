// Stand-in for the host (Minecraft 1.15.2 with Forge 31): not the real class, only what the mod uses.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

/** An entity's attributes by name. */
public class AttributeMap {
	private final Map<String, ModifiableAttributeInstance> field_111154_a = new HashMap<>();

	/**
	 * Registering a name again replaces it; Minecraft throws.
	 */
	public ModifiableAttributeInstance func_111150_b(RangedAttribute attribute) {
		ModifiableAttributeInstance instance = new ModifiableAttributeInstance(attribute);
		field_111154_a.put(attribute.func_111108_a(), instance);
		return instance;
	}

	public ModifiableAttributeInstance func_111151_a(RangedAttribute attribute) {
		return field_111154_a.get(attribute.func_111108_a());
	}
}
