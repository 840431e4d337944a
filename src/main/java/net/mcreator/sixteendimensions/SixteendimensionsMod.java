/*
 * Sets up the mod with one network channel and six deferred registries. The constructor attaches
 * each registry to the mod event bus so that its entries are added when that bus fires registry
 * events. addNetworkMessage registers packets on the shared channel, and a static counter numbers
 * them in the order of the calls.
 */
package net.mcreator.sixteendimensions;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.sixteendimensions.init.SixteendimensionsModBiomes;
import net.mcreator.sixteendimensions.init.SixteendimensionsModBlockEntities;
import net.mcreator.sixteendimensions.init.SixteendimensionsModBlocks;
import net.mcreator.sixteendimensions.init.SixteendimensionsModEntities;
import net.mcreator.sixteendimensions.init.SixteendimensionsModFeatures;
import net.mcreator.sixteendimensions.init.SixteendimensionsModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("sixteendimensions")
public class SixteendimensionsMod {
	public static final String MODID = "sixteendimensions";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both the client check and the server check accept only a version string equal to "1", so a
	 * peer that reports any other protocol string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out. It starts at 0 and rises by one per registered message, so each id
	 * depends on call order, and that order must be the same on both sides.
	 */
	private static int messageID = 0;

	public SixteendimensionsMod() {
		// Registering each REGISTRY on this bus is what makes its entries exist. Reading an entry
		// through .get() before registration has run cannot succeed.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SixteendimensionsModBlocks.REGISTRY.register(bus);
		SixteendimensionsModItems.REGISTRY.register(bus);
		SixteendimensionsModEntities.REGISTRY.register(bus);
		SixteendimensionsModBlockEntities.REGISTRY.register(bus);
		SixteendimensionsModFeatures.REGISTRY.register(bus);
		SixteendimensionsModBiomes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Registers with the current counter and then increments it: the first call gets id 0 and
		// the second gets id 1.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
