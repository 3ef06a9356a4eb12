/*
 * Network payload that carries a key event from client to server: two ints, an event type and a
 * press duration in milliseconds. It registers itself with the mod's message table during common
 * setup. On the server, handling is queued onto the main thread, and a type-0 event runs the
 * CLOUD_ONE dash procedure for the sending player. Packets flowing toward the client are ignored.
 */
package net.mcreator.nimbussmp.network;

import net.mcreator.nimbussmp.NimbussmpMod;
import net.mcreator.nimbussmp.procedures.CloudOneKeyOnKeyPressedProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record CloudOneKeyMessage(int eventType, int pressedms) implements CustomPacketPayload {
	/**
	 * This id has to match on client and server, or the payload cannot be routed.
	 */
	public static final Type<CloudOneKeyMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("nimbussmp", "key_cloud_one_key"));
	/**
	 * The writer and reader must use the same field order, eventType then pressedms; changing one
	 * side alone swaps the two values.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, CloudOneKeyMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, CloudOneKeyMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new CloudOneKeyMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public Type<CloudOneKeyMessage> type() {
		return TYPE;
	}

	public static void handleData(final CloudOneKeyMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Queuing runs the procedure on the server thread, where it can touch world state; any
			// exception disconnects the sender, using the exception message as the reason.
			context.enqueueWork(() -> pressAction(context.player(), message.eventType, message.pressedms)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.level();
		// Returns when the chunk at the player's block position is not loaded, so the procedure
		// never reads blocks there.
		if (!world.hasChunkAt(entity.blockPosition()))
			return;
		// Only event type 0 reaches the procedure; any other value does nothing.
		if (type == 0) {

			CloudOneKeyOnKeyPressedProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NimbussmpMod.addNetworkMessage(CloudOneKeyMessage.TYPE, CloudOneKeyMessage.STREAM_CODEC, CloudOneKeyMessage::handleData);
	}
}
