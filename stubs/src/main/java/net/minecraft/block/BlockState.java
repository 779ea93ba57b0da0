// Stand-in for the host (Minecraft 1.15.2 with Forge 31): not the real class, only what the mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockState {
	private final Material material;

	/**
	 * Built straight from a Material, unlike the game's state.
	 */
	public BlockState(Material material) {
		this.material = material;
	}

	public Material func_185904_a() {
		return material;
	}
}
