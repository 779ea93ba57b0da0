// Stand-in for the host (Minecraft 1.15.2 with Forge 31): not the real class, only what the mod uses.
package net.minecraft.item;

import net.minecraft.entity.EntityType;
import net.minecraft.nbt.CompoundNBT;

public class SpawnEggItem extends Item {
	private final int field_195988_c;
	private final int field_195989_d;
	private final EntityType<?> field_200890_d;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		field_200890_d = type;
		field_195988_c = primaryColor;
		field_195989_d = secondaryColor;
	}

	/**
	 * Ignores the NBT's EntityTag, unlike Minecraft.
	 */
	public EntityType<?> func_208076_b(CompoundNBT nbt) {
		return field_200890_d;
	}
}
