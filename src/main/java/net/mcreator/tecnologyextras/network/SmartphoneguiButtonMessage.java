/*
 * Carries a smartphone screen button press as four ints: a button ID and x, y, z. buffer writes
 * them, and the buffer constructor reads them back in the same order. handler queues
 * handleButtonAction onto the game thread, reading the sender only when that work runs.
 * registerMessage adds the type to the mod channel during common setup, taking the next ID in call
 * order.
 */
package net.mcreator.tecnologyextras.network;

import java.util.function.Supplier;

import net.mcreator.tecnologyextras.TecnologyExtrasMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SmartphoneguiButtonMessage {
	private final int buttonID, x, y, z;

	public SmartphoneguiButtonMessage(FriendlyByteBuf buffer) {
		// Fields are read in the order buffer writes them. Changing only one side misaligns every
		// value in the 16-byte message.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SmartphoneguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SmartphoneguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SmartphoneguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// The packet is marked handled at once, while the queued work runs later on the game
		// thread.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// No procedure is bound to the pay wifi and send buttons yet.
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TecnologyExtrasMod.addNetworkMessage(SmartphoneguiButtonMessage.class, SmartphoneguiButtonMessage::buffer, SmartphoneguiButtonMessage::new, SmartphoneguiButtonMessage::handler);
	}
}
