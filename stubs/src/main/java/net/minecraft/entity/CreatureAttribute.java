// Stand-in for the host (Minecraft 1.15.2 with Forge 31): not the real class, only what the mod uses.
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
