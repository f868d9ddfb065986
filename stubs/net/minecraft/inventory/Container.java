// Stand-in.
package net.minecraft.inventory;

import net.minecraft.tileentity.TileEntityLockableLoot;

public class Container {
	public static int func_94526_b(TileEntityLockableLoot inv) {
		float fill = 0;
		for (int i = 0; i < inv.func_70302_i_(); i++)
			fill += inv.func_70301_a(i).func_190916_E() / (float) inv.func_70297_j_();
		return inv.func_191420_l() ? 0 : 1 + (int) (fill / inv.func_70302_i_() * 14);
	}
}
