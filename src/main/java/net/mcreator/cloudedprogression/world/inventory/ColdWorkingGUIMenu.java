package net.mcreator.cloudedprogression.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.cloudedprogression.init.CloudedProgressionModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Menu of the Cold Working Table: slot 0 holds the hammer, slot 1 the material, and the player's
 * inventory lies below. The procedures read slots 0 and 1 through get().
 */
public class ColdWorkingGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container internal = new SimpleContainer(2);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public ColdWorkingGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CloudedProgressionModMenus.COLD_WORKING_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// The block's position comes with the open, and goes with every button message.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// The hammer slot sits on the 16x16 image the screen draws at (15, 19).
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 15, 19)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 80, 19)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// What lies in the two slots goes back to the player.
		for (int j = 0; j < internal.m_6643_(); ++j)
			playerIn.m_150109_().m_150079_(internal.m_8016_(j));
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
