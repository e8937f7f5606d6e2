/*
 * Keeps sixteen text slots per player, command1 to command8 and value1 to value8, in a Forge
 * capability, and copies them from server to client. Setup registers the capability class and the
 * sync message. Every Player entity then gets its own provider, which holds one PlayerVariables
 * made lazily. Server code edits the fields and calls syncPlayerVariables, which sends the whole
 * object to that ServerPlayer alone. The client handler then copies every field into its local
 * player's instance. The strings travel without names, so the decoding constructor and buffer must
 * list the fields in the same order.
 */
package net.mcreator.tecnologyextras.network;

import java.util.function.Supplier;

import net.mcreator.tecnologyextras.TecnologyExtrasMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TecnologyExtrasModVariables {
	/**
	 * One handle for the whole mod. getCapability compares by identity, so lookups must pass this
	 * exact field.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The three references must stay paired: buffer writes exactly what the FriendlyByteBuf
		// constructor reads back, and handler consumes the result.
		TecnologyExtrasMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class PlayerVariablesProvider implements ICapabilityProvider {
		/**
		 * Each provider, and so each player, owns one PlayerVariables. It is built on the first
		 * resolve and reused for every later lookup.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PlayerVariables::new);

		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players are given the capability; for any other entity a lookup of
			// PLAYER_VARIABLES_CAPABILITY comes back empty.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("tecnology_extras:player_variables"), new PlayerVariablesProvider());
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored, and any other capability yields an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	/**
	 * Every field starts as the empty string, so a fresh instance, including the fallback in
	 * handler, holds sixteen empty strings rather than null.
	 */
	public static class PlayerVariables {
		public String command1 = "";
		public String command2 = "";
		public String command3 = "";
		public String command4 = "";
		public String command5 = "";
		public String command6 = "";
		public String command7 = "";
		public String command8 = "";
		public String value1 = "";
		public String value2 = "";
		public String value3 = "";
		public String value4 = "";
		public String value5 = "";
		public String value6 = "";
		public String value7 = "";
		public String value8 = "";

		/**
		 * Does nothing unless the entity is a ServerPlayer, so a call with the client's player
		 * sends nothing. The message wraps this object itself.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				TecnologyExtrasMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Reads sixteen strings in the fixed order command1..command8, then value1..value8, which
		 * matches buffer. A new field must go at the same position in both methods, or every later
		 * field shifts by one.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			data.command1 = buffer.m_130277_();
			data.command2 = buffer.m_130277_();
			data.command3 = buffer.m_130277_();
			data.command4 = buffer.m_130277_();
			data.command5 = buffer.m_130277_();
			data.command6 = buffer.m_130277_();
			data.command7 = buffer.m_130277_();
			data.command8 = buffer.m_130277_();
			data.value1 = buffer.m_130277_();
			data.value2 = buffer.m_130277_();
			data.value3 = buffer.m_130277_();
			data.value4 = buffer.m_130277_();
			data.value5 = buffer.m_130277_();
			data.value6 = buffer.m_130277_();
			data.value7 = buffer.m_130277_();
			data.value8 = buffer.m_130277_();
		}

		/**
		 * Keeps a reference, not a copy, so edits made to the object before buffer runs show up in
		 * what is written.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130070_(message.data.command1);
			buffer.m_130070_(message.data.command2);
			buffer.m_130070_(message.data.command3);
			buffer.m_130070_(message.data.command4);
			buffer.m_130070_(message.data.command5);
			buffer.m_130070_(message.data.command6);
			buffer.m_130070_(message.data.command7);
			buffer.m_130070_(message.data.command8);
			buffer.m_130070_(message.data.value1);
			buffer.m_130070_(message.data.value2);
			buffer.m_130070_(message.data.value3);
			buffer.m_130070_(message.data.value4);
			buffer.m_130070_(message.data.value5);
			buffer.m_130070_(message.data.value6);
			buffer.m_130070_(message.data.value7);
			buffer.m_130070_(message.data.value8);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Enqueued, so the copy runs as queued work on the game thread rather than on the
			// network thread that delivered the packet.
			context.enqueueWork(() -> {
				// If the local player lacks the capability, the values land in a throwaway
				// PlayerVariables and are lost.
				PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				variables.command1 = message.data.command1;
				variables.command2 = message.data.command2;
				variables.command3 = message.data.command3;
				variables.command4 = message.data.command4;
				variables.command5 = message.data.command5;
				variables.command6 = message.data.command6;
				variables.command7 = message.data.command7;
				variables.command8 = message.data.command8;
				variables.value1 = message.data.value1;
				variables.value2 = message.data.value2;
				variables.value3 = message.data.value3;
				variables.value4 = message.data.value4;
				variables.value5 = message.data.value5;
				variables.value6 = message.data.value6;
				variables.value7 = message.data.value7;
				variables.value8 = message.data.value8;
			});
			// Marked handled straight away, before the queued copy has run.
			context.setPacketHandled(true);
		}
	}
}
