/*
 * Runs one session at the Cold Working Table from start to end. The mod loads, the server player
 * uses the table block, and then the server and the client each hold their own ColdWorkingGUIMenu
 * while the client shows the screen. It fills the server menu with a hammer and 12 raw iron,
 * clicks the first forge button, and lets one server tick apply the click before it prints both
 * menus. The calls must come in this order: the menus and the screen exist only after useBlock,
 * and the server acts on the click only at its tick.
 */
import net.mcreator.cloudedprogression.client.gui.ColdWorkingGUIScreen;
import net.mcreator.cloudedprogression.init.CloudedProgressionModBlocks;
import net.mcreator.cloudedprogression.init.CloudedProgressionModItems;
import net.mcreator.cloudedprogression.world.inventory.ColdWorkingGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.ModLoader;

/**
 * The host's part, through the stand-in in stubs/: loads the mod, lets the player use a Cold Working
 * Table, forges raw iron with the first button, and closes the screen.
 */
public class ColdWorkingTableExample {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		Minecraft client = new Minecraft();
		MinecraftServer server = client.m_91092_();
		server.useBlock(CloudedProgressionModBlocks.COLD_WORKING_TABLE.get(), new BlockPos(10, 64, -3));
		ColdWorkingGUIMenu serverMenu = (ColdWorkingGUIMenu) server.player.f_36096_;
		ColdWorkingGUIMenu clientMenu = (ColdWorkingGUIMenu) client.f_91074_.f_36096_;
		System.out.println("Opened the Cold Working GUI at " + clientMenu.x + ", " + clientMenu.y + ", " + clientMenu.z);

		serverMenu.get().get(0).m_5852_(new ItemStack(CloudedProgressionModItems.COLD_WORK_HAMMER.get()));
		ItemStack rawIron = new ItemStack(Items.f_151050_);
		rawIron.m_41764_(12);
		serverMenu.get().get(1).m_5852_(rawIron);
		serverMenu.m_38946_();

		ColdWorkingGUIScreen screen = (ColdWorkingGUIScreen) client.f_91080_;
		// The first button's corner sits at (22, 42) from the screen origin, so this click lands
		// 16 pixels inside that corner on each axis.
		screen.m_6375_(screen.f_97735_ + 22 + 16, screen.f_97736_ + 42 + 16, 0);
		server.tick();
		// Both sides should now show 12 shaped iron and a hammer at damage 12, which is one point
		// of wear for each item forged.
		for (ColdWorkingGUIMenu menu : new ColdWorkingGUIMenu[] { serverMenu, clientMenu }) {
			ItemStack hammer = menu.get().get(0).m_7993_();
			System.out.println((menu == serverMenu ? "server" : "client") + ": slot 0 " + hammer + " (damage " + hammer.m_41773_() + " of " + hammer.m_41776_() + "), slot 1 "
					+ menu.get().get(1).m_7993_());
		}

		// Key 256 closes the screen, and closing hands both slots back to the player, so the
		// inventory lists the worn hammer and the shaped iron while the screen field prints as
		// null.
		screen.m_7933_(256, 0, 0);
		System.out.println("Escape: screen " + client.f_91080_ + ", inventory " + server.player.m_150109_().f_35974_.stream().filter(s -> !s.m_41619_()).toList());
	}
}
