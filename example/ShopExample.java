import net.mcreator.shop_mechanics.*;
import net.minecraft.init.Items;
import net.minecraft.item.*;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class ShopExample {
	public static void main(String[] args) throws Exception {
		Loader.load(shop_mechanics.class, Side.CLIENT);
		World world = new World();
		BlockPos stockPos = new BlockPos(0, 65, 0), sellPos = new BlockPos(0, 64, 0);
		world.func_175656_a(stockPos, MCreatorStockManager.block.func_176223_P());
		world.func_175656_a(sellPos, MCreatorSellBlock.block.func_176223_P());
		TileEntityLockableLoot stock = (TileEntityLockableLoot) world.func_175625_s(stockPos);
		TileEntityLockableLoot shop = (TileEntityLockableLoot) world.func_175625_s(sellPos);
		stock.func_70299_a(0, new ItemStack(new Item().setRegistryName(new ResourceLocation("bread")), 2));
		shop.func_70299_a(0, new ItemStack(Items.field_151045_i, 3));
		System.out.println("stock " + stock.func_70301_a(0) + ", comparator "
				+ MCreatorStockManager.block.func_180641_l(null, world, stockPos));
		for (int click = 1; click <= 3; click++) {
			MCreatorSellBlock.block.func_180639_a(world, sellPos, null, null, null, null, 0, 0, 0);
			System.out.println("click " + click + ": slot 0 " + shop.func_70301_a(0) + ", slot 1 " + shop.func_70301_a(1)
					+ ", stock " + stock.func_70301_a(0) + ", sounds " + world.sounds);
		}
		world.func_175698_g(sellPos);
		world.func_175698_g(stockPos);
		System.out.println("drops " + world.drops);
	}
}
