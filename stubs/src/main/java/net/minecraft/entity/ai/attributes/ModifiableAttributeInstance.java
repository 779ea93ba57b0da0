// Stand-in for the host (Minecraft 1.15.2 with Forge 31): not the real class, only what the mod uses.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
	private double field_111132_f;

	public ModifiableAttributeInstance(RangedAttribute attribute) {
		field_111132_f = attribute.func_111110_b();
	}

	public double func_111125_b() {
		return field_111132_f;
	}

	public void func_111128_a(double baseValue) {
		field_111132_f = baseValue;
	}
}
