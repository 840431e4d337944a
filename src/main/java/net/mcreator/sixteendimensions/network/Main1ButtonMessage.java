/*
 * Carries a button index and x, y, z as four ints and, when handled, opens a menu for the sending
 * player through OpenPageProcedure: SUN_WORLD_P_1 for 0 and SUN_WORLD_1 for 1. The int order is
 * shared by buffer and the buffer constructor, and registerMessage adds the type at common setup.
 */
package net.mcreator.sixteendimensions.network;

import java.util.function.Supplier;

import net.mcreator.sixteendimensions.SixteendimensionsMod;
import net.mcreator.sixteendimensions.init.SixteendimensionsModMenus;
import net.mcreator.sixteendimensions.procedures.OpenPageProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Main1ButtonMessage {
	private final int buttonID, x, y, z;

	public Main1ButtonMessage(FriendlyByteBuf buffer) {
		// Reads evaluate left to right, giving buttonID, x, y, z in the order buffer wrote them.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public Main1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Main1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(Main1ButtonMessage message, Supplier<NetworkEvent.Context> supplier) {
		NetworkEvent.Context context = supplier.get();
		// The action is deferred with enqueueWork, with getSender() evaluated when it runs, and
		// the packet is flagged handled at once.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * The two ifs are independent, but an id matches at most one, so 1 opens only SUN_WORLD_1, and
	 * 2 or -1 opens nothing; x, y, z are passed through unchanged.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			OpenPageProcedure.execute(entity.f_19853_, x, y, z, entity, SixteendimensionsModMenus.SUN_WORLD_P_1);
		if (buttonID == 1)
			OpenPageProcedure.execute(entity.f_19853_, x, y, z, entity, SixteendimensionsModMenus.SUN_WORLD_1);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SixteendimensionsMod.addNetworkMessage(Main1ButtonMessage.class, Main1ButtonMessage::buffer, Main1ButtonMessage::new, Main1ButtonMessage::handler);
	}
}
