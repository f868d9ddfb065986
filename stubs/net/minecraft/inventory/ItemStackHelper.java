// Stand-in.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class ItemStackHelper {
	public static void func_191282_a(NBTTagCompound nbt, NonNullList<ItemStack> list) {
		nbt.put("Items", list.stream().map(ItemStack::func_77946_l).toArray(ItemStack[]::new));
	}

	public static void func_191283_b(NBTTagCompound nbt, NonNullList<ItemStack> list) {
		ItemStack[] items = (ItemStack[]) nbt.getOrDefault("Items", new ItemStack[0]);
		for (int i = 0; i < items.length; i++)
			list.set(i, items[i].func_77946_l());
	}
}
