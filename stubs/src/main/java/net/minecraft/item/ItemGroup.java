// Stand-in for the host (Minecraft 1.15.2 with Forge 31): not the real class, only what the mod uses.
package net.minecraft.item;

/** A creative tab. */
public abstract class ItemGroup {
	private final String field_78034_o;

	public ItemGroup(String label) {
		field_78034_o = label;
	}

	public String func_200300_c() {
		return field_78034_o;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
