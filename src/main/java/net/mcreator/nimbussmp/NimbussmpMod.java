/*
 * Registers the mod's item and creative-tab registers on the mod event bus and collects network
 * payload registrations for later. addNetworkMessage only stores a callback in a static list. When
 * the bus fires RegisterPayloadHandlersEvent, the constructor's listener replays every stored
 * callback with protocol version "1".
 */
package net.mcreator.nimbussmp;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.mcreator.nimbussmp.init.NimbussmpModItems;
import net.mcreator.nimbussmp.init.NimbussmpModTabs;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("nimbussmp")
public class NimbussmpMod {
	/**
	 * Static and shared by all instances; the listener reads it only when the event fires, so only
	 * messages added before then are registered by it.
	 */
	private static final List<Consumer<PayloadRegistrar>> MESSAGES = new ArrayList<>();

	public NimbussmpMod(IEventBus modEventBus) {
		NimbussmpModItems.REGISTRY.register(modEventBus);
		NimbussmpModTabs.REGISTRY.register(modEventBus);
		// event.registrar is called once per message, so each callback gets its own registrar.
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, event -> MESSAGES.forEach(message -> message.accept(event.registrar("1"))));
	}

	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		MESSAGES.add(registrar -> registrar.playBidirectional(id, reader, handler));
	}
}
