/*
 * Runs one shop sale at a position by checking that the block directly above matches the stock
 * manager and that slot 0 here holds a diamond. If both hold, it either moves one stock item into
 * slot 1 and consumes one diamond and one stock item, or plays a sound when the stock is empty.
 * All inventory access goes through TileEntityLockableLoot at two positions, this one and the one
 * directly above. Each read or write looks the tile entity up again rather than keeping a
 * reference.
 */
package net.mcreator.shop_mechanics;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MCreatorProcedureSellBlock extends shop_mechanics.ModElement {
	public MCreatorProcedureSellBlock(shop_mechanics instance) {
		super(instance);
	}

	/**
	 * Sell step: if slot 0 holds a diamond and a stock manager directly above has stock, the stock
	 * item goes into slot 1 here, then slot 0 here and slot 0 above each lose one item. Any
	 * missing dependency logs an error and stops.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Every dependency is checked before any cast, so a missing key returns early instead of
		// failing at the unboxing casts below.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorProcedureSellBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorProcedureSellBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorProcedureSellBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorProcedureSellBlock!");
			return;
		}
		// The coordinates must be boxed Integers; another numeric type such as Long would throw a
		// ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// A stock manager must sit above and a diamond must be in slot 0 of this block
		if ((new Object() {
			// Compares block type first and then the per-state metadata value, so two states of
			// one block with different metadata do not match; if reading metadata throws, the
			// block type alone decides.
			public boolean blockEquals(IBlockState _bs1, IBlockState _bs2) {
				try {
					return _bs1.func_177230_c() == _bs2.func_177230_c()
							&& _bs1.func_177230_c().func_176201_c(_bs1) == _bs2.func_177230_c().func_176201_c(_bs2);
				} catch (Exception e) {
					return _bs1.func_177230_c() == _bs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, y + 1, z)),
				MCreatorStockManager.block.func_176223_P())) && ((new Object() {
					// Takes a one-item copy of slot 0 so the comparison reads only the item type
					// and never changes the real stack; an empty slot yields the empty stack,
					// which cannot equal a diamond.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot && !((TileEntityLockableLoot) inv).func_70301_a(sltid).func_190926_b())
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(Items.field_151045_i, 1).func_77973_b())
				&& ((new Object() {
					// A second test compares the item metadata of that same slot's copy with a
					// fresh diamond stack's, so the slot passes only when both item and metadata
					// match.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(Items.field_151045_i, 1).func_77960_j())) {
			// Reads the stock count in slot 0 of the block above; a tile entity of another type,
			// or a null stack, counts as 0, which sends control to the sound branch.
			if (new Object() {
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos(x, y + 1, z), 0) > 0) {
				{
					// Slot 1 here is set to a copy of the stock item whose count is the current
					// slot 1 count plus one; for example, 3 in slot 1 with iron in stock gives 4
					// iron. This runs before the stock is decremented, so a last single stock item
					// is still copied.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70299_a(1, new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y + 1, z), 0).func_77946_l();
								stack.func_190920_e(new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), 1) + 1);
								return stack;
							}
						}.stack());
					}
				}
				{
					// Removes one diamond from slot 0, only after the goods were placed.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y + 1, z));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
					}
				}
			} else {
				// No stock: plays block.anvil.land at this block at volume 0.5, pitch 0.5, and changes
				// no inventory.
				world.func_184148_a(
						null, x, y, z, SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("block.anvil.land")),
						SoundCategory.NEUTRAL, 0.5f, 0.5f);
			}
		}
	}

}
