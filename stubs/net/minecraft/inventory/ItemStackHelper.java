// Stand-in for Minecraft.
package net.minecraft.inventory;

import java.util.*;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class ItemStackHelper {
	public static void func_191282_a(NBTTagCompound nbt, NonNullList<ItemStack> list) {
		List<ItemStack> items = new ArrayList<>();
		list.forEach(stack -> items.add(stack.func_77946_l()));
		nbt.put("Items", items);
	}

	@SuppressWarnings("unchecked")
	public static void func_191283_b(NBTTagCompound nbt, NonNullList<ItemStack> list) {
		List<ItemStack> items = (List<ItemStack>) nbt.getOrDefault("Items", list);
		for (int i = 0; i < list.size(); i++)
			list.set(i, items.get(i).func_77946_l());
	}
}
