/*
 * Handles the two buttons of a trade page: index 0 calls TradeProcedure for the sending player
 * with 10 and the SUN_HAMMER item, and index 1 opens the TRADE_21 page at the position carried in
 * the message. The index and x, y, z are four ints written by buffer and read back in the same
 * order by the buffer constructor. handler runs the dispatch on the main thread.
 */
package net.mcreator.sixteendimensions.network;

import java.util.function.Supplier;

import net.mcreator.sixteendimensions.SixteendimensionsMod;
import net.mcreator.sixteendimensions.init.SixteendimensionsModItems;
import net.mcreator.sixteendimensions.init.SixteendimensionsModMenus;
import net.mcreator.sixteendimensions.procedures.OpenPageProcedure;
import net.mcreator.sixteendimensions.procedures.TradeProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TradeButtonMessage {
	private final int buttonID, x, y, z;

	public TradeButtonMessage(FriendlyByteBuf buffer) {
		// Argument evaluation is left to right, so these reads follow the writes in buffer.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public TradeButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TradeButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(TradeButtonMessage message, Supplier<NetworkEvent.Context> supplier) {
		NetworkEvent.Context context = supplier.get();
		// Queued so the trade runs on the main thread rather than on the thread that received the
		// packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * The item is fetched with get() each time index 0 is pressed; unmatched indexes do nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			TradeProcedure.execute(entity, 10, SixteendimensionsModItems.SUN_HAMMER.get());
		if (buttonID == 1)
			OpenPageProcedure.execute(entity.f_19853_, x, y, z, entity, SixteendimensionsModMenus.TRADE_21);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SixteendimensionsMod.addNetworkMessage(TradeButtonMessage.class, TradeButtonMessage::buffer, TradeButtonMessage::new, TradeButtonMessage::handler);
	}
}
