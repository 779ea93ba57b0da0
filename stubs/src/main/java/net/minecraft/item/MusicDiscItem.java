// Stand-in for the host (Minecraft 1.15.2 with Forge 31): not the real class, only what the mod uses.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class MusicDiscItem extends Item {
	private final int field_195977_b;
	private final SoundEvent field_185076_b;

	public MusicDiscItem(int comparatorValue, SoundEvent sound, Item.Properties properties) {
		super(properties);
		field_195977_b = comparatorValue;
		field_185076_b = sound;
	}

	public int func_195975_e() {
		return field_195977_b;
	}

	public SoundEvent func_185075_h() {
		return field_185076_b;
	}
}
