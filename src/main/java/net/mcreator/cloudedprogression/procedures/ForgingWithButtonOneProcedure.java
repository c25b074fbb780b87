/*
 * Advances the item in slot 1 of a player's slot map by one forging stage, provided slot 0 holds
 * an item tagged clouded_progression:hammers. The slots come from the player's f_36096_ when it is
 * a Supplier whose get() yields a Map. Items.f_151050_ becomes SHAPED_IRON, and both SHAPED_IRON
 * and CHURNED_IRON become SHATTERED_IRON_CHUNKS. Each stage plays an anvil sound, wears the hammer
 * according to the stack size in slot 1, and then swaps slot 1 for the same count of the output
 * item. Repeated calls therefore walk a stack through the stages one call at a time.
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

public class ForgingWithButtonOneProcedure {
	/**
	 * Does nothing for a null entity. A non-player entity, or a player whose f_36096_ does not
	 * give a Map, makes every slot read fall back to ItemStack.f_41583_.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The branches form an else-if chain keyed on the slot 1 item, so at most one stage runs
		// per call. The map must hold Slot values under the keys 0 and 1.
		if ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _slotSup1 && _slotSup1.get() instanceof Map _slots1 ? ((Slot) _slots1.get(0)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("clouded_progression:hammers")))
				&& (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _slotSup2 && _slotSup2.get() instanceof Map _slots2 ? ((Slot) _slots2.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_151050_) {
			// The sound is played only when world is a Level. If m_5776_ is false it goes through
			// m_5594_ with a null player at the block position; otherwise m_7785_ plays it at the
			// raw coordinates.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:block.anvil.use")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:block.anvil.use")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// the hammer in slot 0 loses durability for every item worked in slot 1
			ItemStack _ist = (entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _slotSup5 && _slotSup5.get() instanceof Map _slots5 ? ((Slot) _slots5.get(0)).m_7993_() : ItemStack.f_41583_);
			// The wear amount is read from slot 1 before that slot is replaced, so the count still
			// reflects the input stack: 16 items give 1 × 16 = 16. When m_220157_ returns true,
			// the hammer stack gets m_41774_(1) and m_41721_(0).
			if (_ist.m_220157_(1 * ((entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _slotSup6 && _slotSup6.get() instanceof Map _slots6 ? ((Slot) _slots6.get(1)).m_7993_() : ItemStack.f_41583_).m_41613_()), RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
			// The output keeps the input's count (16 in, 16 out), and m_38946_ runs on f_36096_
			// after the slot change. Without a slot map no swap happens, though the sound and
			// hammer wear above may already have run.
			if (entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _slotSup7 && _slotSup7.get() instanceof Map _slots7) {
				ItemStack _setstack = new ItemStack(CloudedProgressionModItems.SHAPED_IRON.get()).m_41777_();
				_setstack.m_41764_(((Slot) _slots7.get(1)).m_7993_().m_41613_());
				((Slot) _slots7.get(1)).m_5852_(_setstack);
				_plrSlotItem7.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _slotSup10 && _slotSup10.get() instanceof Map _slots10 ? ((Slot) _slots10.get(0)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("clouded_progression:hammers")))
				&& (entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _slotSup11 && _slotSup11.get() instanceof Map _slots11 ? ((Slot) _slots11.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == CloudedProgressionModItems.SHAPED_IRON.get()) {
			// This stage plays the anvil destroy sound instead of the anvil use sound, and wears
			// the hammer five times harder.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:block.anvil.destroy")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:block.anvil.destroy")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			ItemStack _ist = (entity instanceof Player _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof Supplier _slotSup14 && _slotSup14.get() instanceof Map _slots14 ? ((Slot) _slots14.get(0)).m_7993_() : ItemStack.f_41583_);
			// The multiplier here is 5, so 16 SHAPED_IRON give an amount of 5 × 16 = 80.
			if (_ist.m_220157_(5 * ((entity instanceof Player _plrSlotItem15 && _plrSlotItem15.f_36096_ instanceof Supplier _slotSup15 && _slotSup15.get() instanceof Map _slots15 ? ((Slot) _slots15.get(1)).m_7993_() : ItemStack.f_41583_).m_41613_()), RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
			if (entity instanceof Player _plrSlotItem16 && _plrSlotItem16.f_36096_ instanceof Supplier _slotSup16 && _slotSup16.get() instanceof Map _slots16) {
				// SHAPED_IRON turns into SHATTERED_IRON_CHUNKS at the same count, which no branch
				// accepts as input, so the chain ends here.
				ItemStack _setstack = new ItemStack(CloudedProgressionModItems.SHATTERED_IRON_CHUNKS.get()).m_41777_();
				_setstack.m_41764_(((Slot) _slots16.get(1)).m_7993_().m_41613_());
				((Slot) _slots16.get(1)).m_5852_(_setstack);
				_plrSlotItem16.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _slotSup19 && _slotSup19.get() instanceof Map _slots19 ? ((Slot) _slots19.get(0)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("clouded_progression:hammers")))
				&& (entity instanceof Player _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _slotSup20 && _slotSup20.get() instanceof Map _slots20 ? ((Slot) _slots20.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == CloudedProgressionModItems.CHURNED_IRON.get()) {
			// CHURNED_IRON repeats the shaped-iron stage exactly: the same sound, the same
			// fivefold wear and the same SHATTERED_IRON_CHUNKS output.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:block.anvil.destroy")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:block.anvil.destroy")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			ItemStack _ist = (entity instanceof Player _plrSlotItem23 && _plrSlotItem23.f_36096_ instanceof Supplier _slotSup23 && _slotSup23.get() instanceof Map _slots23 ? ((Slot) _slots23.get(0)).m_7993_() : ItemStack.f_41583_);
			// With 10 CHURNED_IRON in slot 1, the amount passed to m_220157_ is 5 × 10 = 50.
			if (_ist.m_220157_(5 * ((entity instanceof Player _plrSlotItem24 && _plrSlotItem24.f_36096_ instanceof Supplier _slotSup24 && _slotSup24.get() instanceof Map _slots24 ? ((Slot) _slots24.get(1)).m_7993_() : ItemStack.f_41583_).m_41613_()), RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
			if (entity instanceof Player _plrSlotItem25 && _plrSlotItem25.f_36096_ instanceof Supplier _slotSup25 && _slotSup25.get() instanceof Map _slots25) {
				// The count is again taken from slot 1 before m_5852_ overwrites that slot.
				ItemStack _setstack = new ItemStack(CloudedProgressionModItems.SHATTERED_IRON_CHUNKS.get()).m_41777_();
				_setstack.m_41764_(((Slot) _slots25.get(1)).m_7993_().m_41613_());
				((Slot) _slots25.get(1)).m_5852_(_setstack);
				_plrSlotItem25.f_36096_.m_38946_();
			}
		}
	}
}
