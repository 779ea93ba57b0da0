// Stand-in for the host (Minecraft 1.15.2 with Forge 31): not the real class, only what the mod uses.
package net.minecraft.network.play;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.IPacket;

/** A player's connection; it keeps the packets sent to the client. */
public class ServerPlayNetHandler {
	public final List<IPacket<?>> sent = new ArrayList<>();

	/**
	 * Only records the packet; Minecraft sends it.
	 */
	public void func_147359_a(IPacket<?> packet) {
		sent.add(packet);
	}
}
