/*
 * Gives every player a capability holding four per-player values and copies them from server to
 * client on request. onAttachCapabilities attaches a provider to each Player; the provider lazily
 * creates one PlayerVariables and answers only for PLAYER_VARIABLES_CAPABILITY. When called on the
 * server, syncPlayerVariables sends that player a message carrying the object. The message writes
 * the four fields in a fixed order, and the client side reads them back in the same order and
 * copies them into its own player's capability.
 */
package net.mcreator.pyromaniac.network;

import java.util.function.Supplier;

import net.mcreator.pyromaniac.PyromaniacMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber
public class PyromaniacModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		if (event.getObject() instanceof Player)
			event.addCapability(new ResourceLocation("pyromaniac", "player_variables"), new ICapabilityProvider() {
				// Created on the first request and then shared by every caller of this provider.
				private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PlayerVariables::new);

				@Override
				public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
					return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
				}
			});
	}

	public static class PlayerVariables {
		public boolean flamethrower_switched;
		public boolean panic_attack_switched;
		public double flamethrower_state;
		public boolean pilot_sound;

		public void syncPlayerVariables(Entity entity) {
			// Does nothing for a player that is not a ServerPlayer, such as the client-side copy.
			if (entity instanceof ServerPlayer serverPlayer)
				PyromaniacMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Reads must match buffer() in order and type (boolean, boolean, double, boolean);
		 * changing one side alone misaligns every field that follows.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.flamethrower_switched = buffer.readBoolean();
			this.data.panic_attack_switched = buffer.readBoolean();
			this.data.flamethrower_state = buffer.readDouble();
			this.data.pilot_sound = buffer.readBoolean();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeBoolean(message.data.flamethrower_switched);
			buffer.writeBoolean(message.data.panic_attack_switched);
			buffer.writeDouble(message.data.flamethrower_state);
			buffer.writeBoolean(message.data.pilot_sound);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			// If the client player lacks the capability, the values go into a fresh object that
			// nothing keeps.
			PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			variables.flamethrower_switched = message.data.flamethrower_switched;
			variables.panic_attack_switched = message.data.panic_attack_switched;
			variables.flamethrower_state = message.data.flamethrower_state;
			variables.pilot_sound = message.data.pilot_sound;
		}
	}
}
