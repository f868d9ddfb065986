package net.mcreator.shop_mechanics;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

class ShopMechanicsTest {
	final World world = new World();
	final BlockPos pos = new BlockPos(0, 1, 0);

	@Test
	void loadsOnClientAndOnDedicatedServer() throws Exception {
		Loader.load(shop_mechanics.class, Side.CLIENT);
		assertTrue(shop_mechanics.proxy instanceof ClientProxyshop_mechanics);
		assertTrue(OBJLoader.INSTANCE.domains.contains("shop_mechanics"));
		Item item = Item.func_150898_a(MCreatorStockManager.block);
		assertEquals("shop_mechanics:stockmanager", item.getRegistryName().toString());
		assertEquals("shop_mechanics:stockmanager#inventory", ModelLoader.models.get(item).toString());
		Loader.load(shop_mechanics.class, Side.SERVER);
		assertEquals(CommonProxyshop_mechanics.class, shop_mechanics.proxy.getClass());
		assertNull(ModelLoader.models.get(Item.func_150898_a(MCreatorStockManager.block)));
		assertEquals(MCreatorStockManager.TileEntityCustom.class,
				GameRegistry.tileEntities.get("shop_mechanics:tileentitystockmanager"));
	}

	@Test
	void stockManagerHoldsReadsSavesAndDropsItsStock() throws Exception {
		Loader.load(shop_mechanics.class, Side.SERVER);
		Block block = MCreatorStockManager.block;
		world.func_175656_a(pos, block.func_176223_P());
		TileEntityLockableLoot stock = (TileEntityLockableLoot) world.func_175625_s(pos);
		assertEquals(0, block.func_180641_l(null, world, pos));
		stock.func_70299_a(0, new ItemStack(Items.field_151045_i, 100));
		assertEquals(64, stock.func_70301_a(0).func_190916_E());
		assertEquals(15, block.func_180641_l(null, world, pos));
		assertFalse(block.func_189539_a(null, world, pos, 1, 0));

		NBTTagCompound nbt = stock.func_189515_b(new NBTTagCompound());
		nbt.func_74778_a("CustomName", "Shop");
		TileEntityLockableLoot loaded = new MCreatorStockManager.TileEntityCustom();
		loaded.func_145839_a(nbt);
		assertEquals(64, loaded.func_70301_a(0).func_190916_E());
		assertEquals("Shop", loaded.func_189515_b(new NBTTagCompound()).func_74779_i("CustomName"));
		nbt.func_74778_a("LootTable", "chests/simple_dungeon");
		loaded.func_145839_a(nbt);
		assertTrue(loaded.func_191420_l());

		world.func_175698_g(pos);
		assertEquals(64, world.drops.get(0).func_190916_E());
		assertNull(world.func_175625_s(pos));
		assertEquals(0, block.func_180641_l(null, world, pos));
	}

	@Test
	void savedVariablesAreCreatedOnceAndKept() {
		Object worldVariables = shop_mechanicsVariables.WorldVariables.get(world);
		Object mapVariables = shop_mechanicsVariables.MapVariables.get(world);
		assertSame(worldVariables, shop_mechanicsVariables.WorldVariables.get(world));
		assertSame(mapVariables, shop_mechanicsVariables.MapVariables.get(world));
		assertNotSame(worldVariables, mapVariables);
	}
}
