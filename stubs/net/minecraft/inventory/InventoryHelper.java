// Stand-in.
package net.minecraft.inventory;

import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class InventoryHelper {
	public static void func_180175_a(World world, BlockPos pos, TileEntityLockableLoot inv) {
		for (int i = 0; i < inv.func_70302_i_(); i++)
			if (!inv.func_70301_a(i).func_190926_b())
				world.drops.add(inv.func_70301_a(i));
	}
}
