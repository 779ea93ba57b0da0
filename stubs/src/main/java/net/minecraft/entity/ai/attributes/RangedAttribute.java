// Stand-in for the host (Minecraft 1.15.2 with Forge 31): not the real class, only what the mod uses.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute {
	private final String field_111115_a;
	private final double field_111117_b;

	public RangedAttribute(String name, double defaultValue) {
		field_111115_a = name;
		field_111117_b = defaultValue;
	}

	public String func_111108_a() {
		return field_111115_a;
	}

	public double func_111110_b() {
		return field_111117_b;
	}
}
