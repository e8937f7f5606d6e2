/*
 * Serves as the mod's entry point. The constructor hooks the block, item, tab and menu registries
 * onto the mod event bus. The static channel collects every message type that the button-message
 * classes register during common setup. Each call to addNetworkMessage takes the next integer ID
 * from one shared counter, so IDs follow call order.
 */
package net.mcreator.tecnologyextras;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.tecnologyextras.init.TecnologyExtrasModBlocks;
import net.mcreator.tecnologyextras.init.TecnologyExtrasModItems;
import net.mcreator.tecnologyextras.init.TecnologyExtrasModMenus;
import net.mcreator.tecnologyextras.init.TecnologyExtrasModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("tecnology_extras")
public class TecnologyExtrasMod {
	public static final String MODID = "tecnology_extras";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides must report exactly "1", or the equals checks reject the peer. The channel is
	 * named tecnology_extras:tecnology_extras.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleInstance(new ResourceLocation(MODID + ":" + MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public TecnologyExtrasMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TecnologyExtrasModBlocks.REGISTRY.register(bus);
		TecnologyExtrasModItems.REGISTRY.register(bus);
		TecnologyExtrasModTabs.REGISTRY.register(bus);
		TecnologyExtrasModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// The counter is incremented only after registering, so the first message gets 0, the
		// second 1, and so on.
		messageID++;
	}
}
