// Stand-in.
package net.minecraft.inventory;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.tileentity.TileEntityLockableLoot;

public class ContainerDispenser extends Container {
	public ContainerDispenser(InventoryPlayer playerInventory, TileEntityLockableLoot inventory) {
	}
}
