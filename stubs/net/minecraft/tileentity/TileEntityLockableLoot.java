// Stand-in.
package net.minecraft.tileentity;

import net.minecraft.entity.player.*;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public abstract class TileEntityLockableLoot extends TileEntity {
	protected String field_190577_o;
	private String lootTable;

	public abstract int func_70302_i_();

	public abstract boolean func_191420_l();

	public abstract int func_70297_j_();

	public abstract String func_70005_c_();

	public abstract String func_174875_k();

	public abstract Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer playerIn);

	protected abstract NonNullList<ItemStack> func_190576_q();

	public ItemStack func_70301_a(int index) {
		return func_190576_q().get(index);
	}

	public void func_70299_a(int index, ItemStack stack) {
		func_190576_q().set(index, stack);
		stack.func_190920_e(Math.min(stack.func_190916_E(), func_70297_j_()));
	}

	public void func_70298_a(int index, int count) {
		ItemStack stack = func_70301_a(index);
		stack.func_190920_e(Math.max(0, stack.func_190916_E() - count));
	}

	public boolean func_94041_b(int index, ItemStack stack) {
		return true;
	}

	public boolean func_145818_k_() {
		return field_190577_o != null && !field_190577_o.isEmpty();
	}

	protected boolean func_184283_b(NBTTagCompound compound) {
		lootTable = (String) compound.get("LootTable");
		return lootTable != null;
	}

	protected boolean func_184282_c(NBTTagCompound compound) {
		if (lootTable != null)
			compound.func_74778_a("LootTable", lootTable);
		return lootTable != null;
	}

	public void func_184281_d(EntityPlayer player) {
	}
}
