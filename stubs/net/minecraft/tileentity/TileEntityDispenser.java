// Stand-in.
package net.minecraft.tileentity;

import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class TileEntityDispenser extends TileEntityLockableLoot {
	private final NonNullList<ItemStack> stacks = NonNullList.func_191197_a(9, ItemStack.field_190927_a);

	public int func_70302_i_() {
		return 9;
	}

	public boolean func_191420_l() {
		return stacks.stream().allMatch(ItemStack::func_190926_b);
	}

	public int func_70297_j_() {
		return 64;
	}

	public String func_70005_c_() {
		return "container.dispenser";
	}

	public String func_174875_k() {
		return "minecraft:dispenser";
	}

	public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer playerIn) {
		return new ContainerDispenser(playerInventory, this);
	}

	protected NonNullList<ItemStack> func_190576_q() {
		return stacks;
	}
}
