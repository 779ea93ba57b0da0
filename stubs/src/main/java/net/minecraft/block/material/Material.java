// Stand-in for the host (Minecraft 1.15.2 with Forge 31): not the real class, only what the mod uses.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151576_e = new Material();

	/**
	 * Carries no properties, unlike the game's materials.
	 */
	private Material() {
	}
}
