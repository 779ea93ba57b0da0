// Stand-in for the host (Minecraft 1.15.2 with Forge 31): not the real class, only what the mod uses.
package net.minecraft.item;

public class Items {
	public static final Item field_151116_aA = new Item(new Item.Properties()).setRegistryName("minecraft:leather");
	public static final Item field_151078_bh = new Item(new Item.Properties()).setRegistryName("minecraft:rotten_flesh");
}
