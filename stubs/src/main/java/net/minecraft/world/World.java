// Stand-in for the host (Minecraft 1.15.2 with Forge 31): not the real class, only what the mod uses.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

/** A world: its blocks and light by position, its entities, the sounds played in it and its spawn point. */
public class World {
	public final boolean field_72995_K;
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final Map<BlockPos, Integer> light = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	private BlockPos spawnPoint = BlockPos.field_177992_a;

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, new BlockState(Material.field_151579_a));
	}

	/** The light at the position, less the amount. */
	public int func_226659_b_(BlockPos pos, int amount) {
		return light.getOrDefault(pos, 0) - amount;
	}

	public BlockPos func_175694_M() {
		return spawnPoint;
	}

	public void func_175652_B(BlockPos pos) {
		spawnPoint = pos;
	}

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	public MinecraftServer func_73046_m() {
		return null;
	}
}
