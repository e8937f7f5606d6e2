/*
 * Carries an Arduino screen button press as four ints: a button ID and x, y, z. buffer writes
 * them, and the buffer constructor reads them back in the same order. handler queues
 * handleButtonAction on the game thread, which runs a procedure picked by the ID against the
 * sender and ArduinoguiMenu's shared guistate map. registerMessage adds the type to the mod
 * channel at common setup.
 */
package net.mcreator.tecnologyextras.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.tecnologyextras.TecnologyExtrasMod;
import net.mcreator.tecnologyextras.procedures.ArduinosetasplayerfavProcedure;
import net.mcreator.tecnologyextras.procedures.LoadplayerfavProcedure;
import net.mcreator.tecnologyextras.world.inventory.ArduinoguiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArduinoguiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * The read order must match buffer's write order. Each message takes 16 bytes: four ints of
	 * four bytes each.
	 */
	public ArduinoguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ArduinoguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ArduinoguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ArduinoguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender is evaluated inside the queued work, so it runs on the game thread rather than
		// the network thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		HashMap guistate = ArduinoguiMenu.guistate;
		// ID 0 runs ArduinosetasplayerfavProcedure and ID 1 runs LoadplayerfavProcedure. Any other
		// ID matches neither branch and does nothing.
		if (buttonID == 0) {
			ArduinosetasplayerfavProcedure.execute(entity, guistate);
		}
		if (buttonID == 1) {
			LoadplayerfavProcedure.execute(entity, guistate);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TecnologyExtrasMod.addNetworkMessage(ArduinoguiButtonMessage.class, ArduinoguiButtonMessage::buffer, ArduinoguiButtonMessage::new, ArduinoguiButtonMessage::handler);
	}
}
