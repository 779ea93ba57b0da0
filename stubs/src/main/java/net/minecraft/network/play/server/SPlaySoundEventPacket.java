// Stand-in for the host (Minecraft 1.15.2 with Forge 31): not the real class, only what the mod uses.
package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;
import net.minecraft.util.math.BlockPos;

public class SPlaySoundEventPacket implements IPacket<Object> {
	/**
	 * Ignores its arguments; Minecraft's packet keeps them.
	 */
	public SPlaySoundEventPacket(int soundType, BlockPos pos, int data, boolean global) {
	}
}
