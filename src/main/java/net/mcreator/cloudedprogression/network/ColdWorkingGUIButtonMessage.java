/*
 * Carries a button click in the Cold Working GUI from client to server as four ints: the button id
 * and the table's x, y and z. The decoding constructor and buffer must keep the same field order.
 * The handler queues handleButtonAction onto the server thread, which picks one of three forging
 * procedures by button id. The class registers itself on the mod channel at common setup.
 */
package net.mcreator.cloudedprogression.network;

import java.util.function.Supplier;

import net.mcreator.cloudedprogression.CloudedProgressionMod;
import net.mcreator.cloudedprogression.procedures.ForgingWithButtonOneProcedure;
import net.mcreator.cloudedprogression.procedures.ForgingWithButtonThreeProcedure;
import net.mcreator.cloudedprogression.procedures.ForgingWithButtonTwoProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A click on one of the Cold Working GUI's buttons, sent from the client to the server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ColdWorkingGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in the order that buffer writes: button id, then x, y and z. Changing one order
	 * without the other mixes up the fields.
	 */
	public ColdWorkingGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ColdWorkingGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ColdWorkingGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ColdWorkingGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs on the server thread, for the player who sent the message.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// The packet is marked handled at once, while the queued action runs later, on the
		// server's next tick.
		context.setPacketHandled(true);
	}

	/**
	 * Button ids 0, 1 and 2 are the screen's three forge buttons, left to right.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Any id other than 0, 1 or 2 matches no branch and does nothing.
		if (buttonID == 0) {
			ForgingWithButtonOneProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			ForgingWithButtonTwoProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			ForgingWithButtonThreeProcedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Runs on the mod bus at common setup, so the message gets its id along with the others in
	 * that phase.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CloudedProgressionMod.addNetworkMessage(ColdWorkingGUIButtonMessage.class, ColdWorkingGUIButtonMessage::buffer, ColdWorkingGUIButtonMessage::new, ColdWorkingGUIButtonMessage::handler);
	}
}
