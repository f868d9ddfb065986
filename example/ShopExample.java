import net.mcreator.shop_mechanics.MCreatorStockManager;
import net.mcreator.shop_mechanics.shop_mechanics;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** Does the host's and the player's part: loads the mod on the client, places its blocks and uses them. */
public class ShopExample {
	public static void main(String[] args) throws Exception {
		Loader.load(shop_mechanics.class, Side.CLIENT);
		World world = new World();
		BlockPos stockPos = new BlockPos(0, 65, 0);
		world.func_175656_a(stockPos, MCreatorStockManager.block.func_176223_P());
		TileEntityLockableLoot stock = (TileEntityLockableLoot) world.func_175625_s(stockPos);
		ItemStack bread = new ItemStack(new Item().setRegistryName(new ResourceLocation("bread")), 40);
		if (stock.func_94041_b(0, bread))
			stock.func_70299_a(0, bread);
		System.out.println("stock: " + stock.func_70301_a(0) + ", comparator: "
				+ MCreatorStockManager.block.func_180641_l(null, world, stockPos));
		world.func_175698_g(stockPos);
		System.out.println("broken, the stock manager drops " + world.drops);
	}
}
