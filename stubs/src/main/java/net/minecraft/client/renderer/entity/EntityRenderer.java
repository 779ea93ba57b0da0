// Stand-in for the host (Minecraft 1.15.2 with Forge 31): not the real class, only what the mod uses.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	protected final EntityRendererManager field_76990_c;

	protected EntityRenderer(EntityRendererManager manager) {
		field_76990_c = manager;
	}

	public abstract ResourceLocation func_110775_a(T entity);
}
