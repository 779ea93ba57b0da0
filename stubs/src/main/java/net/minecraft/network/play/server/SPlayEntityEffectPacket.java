// Stand-in for the host (Minecraft 1.15.2 with Forge 31): not the real class, only what the mod uses.
package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;
import net.minecraft.potion.EffectInstance;

public class SPlayEntityEffectPacket implements IPacket<Object> {
	/**
	 * Ignores its arguments; Minecraft's packet keeps them.
	 */
	public SPlayEntityEffectPacket(int entityId, EffectInstance effect) {
	}
}
