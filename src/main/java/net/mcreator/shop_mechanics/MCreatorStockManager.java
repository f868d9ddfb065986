/*
 * Defines and registers the stock manager block, its item form and a one-slot tile entity holding
 * the stock that the sell procedure reads and decrements from above. The constructor queues
 * suppliers for the block and item, registry injection fills the block field, init registers the
 * tile entity class, and the client registers the inventory model. The block creates a
 * TileEntityCustom at each position it occupies, drops its contents when broken and reports
 * comparator output from that inventory.
 */
package net.mcreator.shop_mechanics;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ContainerDispenser;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorStockManager extends shop_mechanics.ModElement {
	/**
	 * Injected by the registry after the block registers under this name; it is null before then,
	 * so code reading it must run after registration.
	 */
	@GameRegistry.ObjectHolder("shop_mechanics:stockmanager")
	public static final Block block = null;
	public MCreatorStockManager(shop_mechanics instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This supplier reads block only when invoked, so it must run after the block has been
		// registered and injected.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.registerTileEntity(TileEntityCustom.class, "shop_mechanics:tileentitystockmanager");
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0,
				new ModelResourceLocation("shop_mechanics:stockmanager", "inventory"));
	}

	public static class BlockCustom extends Block implements ITileEntityProvider {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("stockmanager");
			func_149663_c("stockmanager");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(6f);
			func_149752_b(100f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public TileEntity func_149915_a(World worldIn, int meta) {
			return new TileEntityCustom();
		}

		@Override
		public boolean func_189539_a(IBlockState state, World worldIn, BlockPos pos, int eventID, int eventParam) {
		    // Passes a block event on to the tile entity at the position; with no tile entity the
		    // event is reported as not handled.
		    super.func_189539_a(state, worldIn, pos, eventID, eventParam);
		    TileEntity tileentity = worldIn.func_175625_s(pos);
		    return tileentity == null ? false : tileentity.func_145842_c(eventID, eventParam);
		}
		
		@Override
		public EnumBlockRenderType func_149645_b(IBlockState state) {
			return EnumBlockRenderType.MODEL;
		}

		@Override
		public void func_180663_b(World world, BlockPos pos, IBlockState state) {
			TileEntity tileentity = world.func_175625_s(pos);
			// Drops the stored items into the world before the tile entity is removed, so stock is
			// not lost when the block is broken; the cast expects a TileEntityCustom here.
			InventoryHelper.func_180175_a(world, pos, (TileEntityCustom) tileentity);
			world.func_175713_t(pos);
			super.func_180663_b(world, pos, state);
		}

		@Override
		public boolean func_149740_M(IBlockState state) {
			return true;
		}

		@Override
		public int func_180641_l(IBlockState blockState, World worldIn, BlockPos pos) {
			// The comparator signal comes from how full the inventory is; any other tile entity
			// type gives 0.
			TileEntity tileentity = worldIn.func_175625_s(pos);
			if (tileentity instanceof TileEntityCustom)
				return Container.func_94526_b((TileEntityCustom) tileentity);
			else
				return 0;
		}
	}
	/**
	 * One-slot inventory whose slot 0 the sell procedure reads as the stock, removing one item per
	 * sale; it accepts any item up to 64 per slot.
	 */
	public static class TileEntityCustom extends TileEntityLockableLoot {
		/**
		 * Backing list of one empty slot; func_190576_q exposes it so the base class slot
		 * operations, such as removing items, act on it.
		 */
		private NonNullList<ItemStack> stacks = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
		@Override
		public int func_70302_i_() {
			return 1;
		}
		@Override
		public boolean func_191420_l() {
			for (ItemStack itemstack : this.stacks) {
				if (!itemstack.func_190926_b())
					return false;
			}
			return true;
		}
		@Override
		public boolean func_94041_b(int index, ItemStack stack) {
			return true;
		}
		@Override
		public ItemStack func_70301_a(int slot) {
			return this.stacks.get(slot);
		}
		@Override
		public String func_70005_c_() {
			return this.func_145818_k_() ? this.field_190577_o : "container.stockmanager";
		}
		@Override
		public void func_145839_a(NBTTagCompound compound) {
			super.func_145839_a(compound);
			// The list is rebuilt at the slot count before loading, so slots absent from the saved
			// data come back empty instead of keeping old items; items are loaded only when
			// func_184283_b returns false.
			this.stacks = NonNullList.func_191197_a(this.func_70302_i_(), ItemStack.field_190927_a);
			if (!this.func_184283_b(compound))
				ItemStackHelper.func_191283_b(compound, this.stacks);
			if (compound.func_150297_b("CustomName", 8))
				this.field_190577_o = compound.func_74779_i("CustomName");
		}
		@Override
		public NBTTagCompound func_189515_b(NBTTagCompound compound) {
			super.func_189515_b(compound);
			// Items are written only when func_184282_c returns false, mirroring the read path.
			if (!this.func_184282_c(compound))
				ItemStackHelper.func_191282_a(compound, this.stacks);
			if (this.func_145818_k_())
				compound.func_74778_a("CustomName", this.field_190577_o);
			return compound;
		}
		@Override
		public int func_70297_j_() {
			return 64;
		}
		@Override
		public String func_174875_k() {
			return "shop_mechanics:stockmanager";
		}
		@Override
		public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer playerIn) {
			// Fills loot for the opening player before the container wraps this inventory.
			this.func_184281_d(playerIn);
			return new ContainerDispenser(playerInventory, this);
		}
		@Override
		protected NonNullList<ItemStack> func_190576_q() {
			return this.stacks;
		}
	}
}
