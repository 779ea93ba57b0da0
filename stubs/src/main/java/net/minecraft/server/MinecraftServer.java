// Stand-in for the host (Minecraft 1.15.2 with Forge 31): not the real class, only what the mod uses.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

/** The server, with a world of its own for each dimension type. */
public class MinecraftServer {
	private final Map<DimensionType, ServerWorld> field_71305_c = new HashMap<>();

	public ServerWorld func_71218_a(DimensionType dimension) {
		return field_71305_c.computeIfAbsent(dimension, type -> new ServerWorld(this));
	}
}
