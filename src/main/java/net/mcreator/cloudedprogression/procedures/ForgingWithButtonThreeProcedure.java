/*
 * Handles a forging button on a two-slot menu. When slot 0 holds an item in the
 * clouded_progression:hammers tag, the item in slot 1 selects one of three conversions, tested in
 * order so that only the first match runs. Each conversion plays an anvil sound, wears the hammer
 * by a multiple of the slot 1 stack size, and then replaces slot 1 with a new item of the same
 * count before syncing the open menu. Items.f_151050_ and SHAPED_IRON both become
 * SHATTERED_IRON_CHUNKS at five damage per item, while CHURNED_IRON becomes RAW_IRON_INGOT at one
 * damage per item.
 */
package net.mcreator.cloudedprogression.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.cloudedprogression.init.CloudedProgressionModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ForgingWithButtonThreeProcedure {
	/**
	 * Slots are read through the entity's open menu (f_36096_) only when the entity is a Player
	 * and that menu is a Supplier whose result is a Map of slots. Any other case reads the empty
	 * stack, which fails the hammer tag test, so no branch runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity exits before any slot read, sound or change.
		if (entity == null)
			return;
		// Slot 0 holds the hammer, slot 1 the material being forged
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("clouded_progression:hammers")))
				&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_151050_) {
			// This branch handles Items.f_151050_ in slot 1 and uses the destroy sound, five wear
			// per item and SHATTERED_IRON_CHUNKS as output. The sound is skipped when world is not
			// a Level, but the wear and conversion below still run.
			if (world instanceof Level _level) {
				// On the server the sound is sent with no excluded player at the block position
				// built from x, y, z. On the client it is only played locally, at volume 1 and
				// pitch 1.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.destroy")),
							SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.destroy")), SoundSource.PLAYERS, 1, 1,
							false);
				}
			}
			{
				// Hammer wear scales with the number of items in slot 1
				ItemStack _ist = (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
						? ((Slot) _slt2.get(0)).m_7993_()
						: ItemStack.f_41583_);
				// Wear is 5 times the slot 1 count, read before slot 1 is replaced, so 12 items
				// give 60 damage. A true result means the hammer broke: the stack loses one item
				// and its damage is reset to 0, so any hammers left in a stack start unworn.
				if (_ist.m_220157_(5 * new Object() {
					// Returns the stack size in the given slot. It falls back to 0 for a
					// non-player or a menu without a slot map, and to 0 if the slot yields null.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							ItemStack _stk = _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(sltid)).m_7993_()
									: ItemStack.f_41583_;
							return _stk != null ? _stk.m_41613_() : 0;
						}
						return 0;
					}
				}.getAmount(1), RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(CloudedProgressionModItems.SHATTERED_IRON_CHUNKS.get()).m_41777_();
					// The count is read from slot 1 before the set that follows, so the output
					// keeps the input quantity: 12 items become 12 SHATTERED_IRON_CHUNKS.
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								ItemStack _stk = _player.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1
										? ((Slot) _slots1.get(sltid)).m_7993_()
										: ItemStack.f_41583_;
								return _stk != null ? _stk.m_41613_() : 0;
							}
							return 0;
						}
					}.getAmount(1));
					((Slot) _slots.get(1)).m_5852_(_setstack);
					// Broadcasting the menu's changes sends the replaced slot 1 to the client.
					_player.f_36096_.m_38946_();
				}
			}
		} else if ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
				? ((Slot) _slt3.get(0)).m_7993_()
				: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("clouded_progression:hammers")))
				&& (entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
						? ((Slot) _slt4.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == CloudedProgressionModItems.SHAPED_IRON.get()) {
			// This branch is reached only when slot 1 is not Items.f_151050_. It gives the same
			// result as the first one: destroy sound, five wear per item and
			// SHATTERED_IRON_CHUNKS.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.destroy")),
							SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.destroy")), SoundSource.PLAYERS, 1, 1,
							false);
				}
			}
			{
				ItemStack _ist = (entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
						? ((Slot) _slt5.get(0)).m_7993_()
						: ItemStack.f_41583_);
				// For example, 3 SHAPED_IRON cost the hammer 15 damage, and a break is handled as
				// in the first branch.
				if (_ist.m_220157_(5 * new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							ItemStack _stk = _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(sltid)).m_7993_()
									: ItemStack.f_41583_;
							return _stk != null ? _stk.m_41613_() : 0;
						}
						return 0;
					}
				}.getAmount(1), RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The output count copies slot 1, so 3 SHAPED_IRON become 3
					// SHATTERED_IRON_CHUNKS.
					ItemStack _setstack = new ItemStack(CloudedProgressionModItems.SHATTERED_IRON_CHUNKS.get()).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								ItemStack _stk = _player.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1
										? ((Slot) _slots1.get(sltid)).m_7993_()
										: ItemStack.f_41583_;
								return _stk != null ? _stk.m_41613_() : 0;
							}
							return 0;
						}
					}.getAmount(1));
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else if ((entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6
				? ((Slot) _slt6.get(0)).m_7993_()
				: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("clouded_progression:hammers")))
				&& (entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
						? ((Slot) _slt7.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == CloudedProgressionModItems.CHURNED_IRON.get()) {
			// This branch runs only when neither earlier one matched. CHURNED_IRON gets the anvil
			// use sound instead of destroy, one wear per item, and RAW_IRON_INGOT as output.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.PLAYERS,
							1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			{
				ItemStack _ist = (entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8
						? ((Slot) _slt8.get(0)).m_7993_()
						: ItemStack.f_41583_);
				// With a factor of 1, wear equals the slot 1 count, so 4 CHURNED_IRON cost 4
				// damage.
				if (_ist.m_220157_(1 * new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							ItemStack _stk = _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(sltid)).m_7993_()
									: ItemStack.f_41583_;
							return _stk != null ? _stk.m_41613_() : 0;
						}
						return 0;
					}
				}.getAmount(1), RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The ingot stack takes slot 1's count before it is overwritten, so 4
					// CHURNED_IRON become 4 RAW_IRON_INGOT.
					ItemStack _setstack = new ItemStack(CloudedProgressionModItems.RAW_IRON_INGOT.get()).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								ItemStack _stk = _player.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1
										? ((Slot) _slots1.get(sltid)).m_7993_()
										: ItemStack.f_41583_;
								return _stk != null ? _stk.m_41613_() : 0;
							}
							return 0;
						}
					}.getAmount(1));
					((Slot) _slots.get(1)).m_5852_(_setstack);
					// Syncs the new slot 1 contents to the client.
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
