/*
 * Registers the mod's blocks, items, tabs and menus on the mod event bus when Forge constructs the
 * mod. It also holds the network channel on which message classes register themselves at common
 * setup through addNetworkMessage, and each class takes the next numeric id.
 */
package net.mcreator.cloudedprogression;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.cloudedprogression.init.CloudedProgressionModBlocks;
import net.mcreator.cloudedprogression.init.CloudedProgressionModItems;
import net.mcreator.cloudedprogression.init.CloudedProgressionModMenus;
import net.mcreator.cloudedprogression.init.CloudedProgressionModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's start: Forge constructs it once, with the mod event bus ready.
 */
@Mod("clouded_progression")
public class CloudedProgressionMod {
	public static final String MODID = "clouded_progression";
	/**
	 * Client and server accept each other's channel only when both report this same version
	 * string.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The mod's channel. Message classes register on it at common setup, through addNetworkMessage.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Shared counter of message ids. It starts at 0 and rises after each registration, so ids
	 * follow registration order, and both sides must register messages in the same order to agree
	 * on them.
	 */
	private static int messageID = 0;

	public CloudedProgressionMod() {
		// The four deferred registers attach to the mod bus here, so their entries exist once the
		// bus fires its registry events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CloudedProgressionModBlocks.REGISTRY.register(bus);
		CloudedProgressionModItems.REGISTRY.register(bus);
		CloudedProgressionModTabs.REGISTRY.register(bus);
		CloudedProgressionModMenus.REGISTRY.register(bus);
	}

	/**
	 * Each message takes the next id on the channel.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
