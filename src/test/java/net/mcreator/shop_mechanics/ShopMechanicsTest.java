package net.mcreator.shop_mechanics;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.HashMap;

import org.junit.jupiter.api.Test;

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
	final BlockPos sellPos = new BlockPos(0, 1, 0), stockPos = new BlockPos(0, 2, 0);
	TileEntityLockableLoot stock, shop;

	void placeShop(int stockCount, int diamonds) throws Exception {
		Loader.load(shop_mechanics.class, Side.SERVER);
		world.func_175656_a(stockPos, MCreatorStockManager.block.func_176223_P());
		world.func_175656_a(sellPos, MCreatorSellBlock.block.func_176223_P());
		stock = (TileEntityLockableLoot) world.func_175625_s(stockPos);
		shop = (TileEntityLockableLoot) world.func_175625_s(sellPos);
		stock.func_70299_a(0, new ItemStack(new Item(), stockCount));
		shop.func_70299_a(0, new ItemStack(Items.field_151045_i, diamonds));
	}

	String counts() {
		return shop.func_70301_a(0).func_190916_E() + " " + shop.func_70301_a(1).func_190916_E() + " "
				+ stock.func_70301_a(0).func_190916_E() + " " + world.sounds;
	}

	String click() {
		assertTrue(MCreatorSellBlock.block.func_180639_a(world, sellPos, null, null, null, null, 0, 0, 0));
		return counts();
	}

	@Test
	void loadsOnClientAndOnDedicatedServer() throws Exception {
		Loader.load(shop_mechanics.class, Side.CLIENT);
		assertTrue(OBJLoader.INSTANCE.domains.contains("shop_mechanics"));
		assertEquals("shop_mechanics:stockmanager#inventory",
				ModelLoader.models.get(Item.func_150898_a(MCreatorStockManager.block)).toString());
		Loader.load(shop_mechanics.class, Side.SERVER);
		assertEquals(CommonProxyshop_mechanics.class, shop_mechanics.proxy.getClass());
		assertNull(ModelLoader.models.get(Item.func_150898_a(MCreatorStockManager.block)));
		assertNotNull(GameRegistry.tileEntities.get("shop_mechanics:tileentitystockmanager"));
	}

	@Test
	void stockManagerHoldsReadsSavesAndDropsItsStock() throws Exception {
		placeShop(100, 0);
		assertEquals(15, MCreatorStockManager.block.func_180641_l(null, world, stockPos));
		NBTTagCompound nbt = stock.func_189515_b(new NBTTagCompound());
		nbt.func_74778_a("CustomName", "Shop");
		stock.func_145839_a(nbt);
		assertEquals("Shop", stock.func_189515_b(new NBTTagCompound()).func_74779_i("CustomName"));
		world.func_175698_g(stockPos);
		assertEquals(64, world.drops.get(0).func_190916_E());
		nbt.func_74778_a("LootTable", "chests/simple_dungeon");
		stock.func_145839_a(nbt);
		assertTrue(stock.func_191420_l());
	}

	@Test
	void savedVariablesAreCreatedOnceAndKept() {
		assertSame(shop_mechanicsVariables.WorldVariables.get(world), shop_mechanicsVariables.WorldVariables.get(world));
		assertSame(shop_mechanicsVariables.MapVariables.get(world), shop_mechanicsVariables.MapVariables.get(world));
	}

	@Test
	void sellsAStockItemForEachDiamondUntilTheStockIsOut() throws Exception {
		placeShop(2, 3);
		assertEquals("2 1 1 []", click());
		assertEquals("1 2 0 []", click());
		assertEquals("1 2 0 [minecraft:block.anvil.land]", click());
	}

	@Test
	void sellsNothingWithoutADiamondOrWithoutADependency() throws Exception {
		placeShop(5, 1);
		assertEquals("0 1 4 []", click());
		assertEquals("0 1 4 []", click());
		PrintStream systemErr = System.err;
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		System.setErr(new PrintStream(err));
		MCreatorProcedureSellBlock.executeProcedure(new HashMap<>());
		System.setErr(systemErr);
		assertEquals("Failed to load dependency x for procedure MCreatorProcedureSellBlock!", err.toString().trim());
		assertEquals("0 1 4 []", counts());
	}
}
