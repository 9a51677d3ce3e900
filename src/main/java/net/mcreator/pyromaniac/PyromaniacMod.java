/*
 * Boots the mod. The constructor registers this instance on the Forge event bus and attaches each
 * deferred content register to the mod event bus. It also registers the player-variables sync
 * message as id 0 on a channel whose protocol version must equal "1" on both sides. Other code can
 * defer a Runnable by a number of server ticks through queueServerWork, and tick counts every
 * queued entry down at the end of each server tick and runs those that reach zero.
 */
package net.mcreator.pyromaniac;

import java.util.*;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.pyromaniac.init.*;
import net.mcreator.pyromaniac.network.PyromaniacModVariables.PlayerVariablesSyncMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("pyromaniac")
public class PyromaniacMod {
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("pyromaniac", "pyromaniac"), () -> "1", "1"::equals, "1"::equals);
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public PyromaniacMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PyromaniacModSounds.REGISTRY.register(bus);
		PyromaniacModBlocks.REGISTRY.register(bus);
		PyromaniacModItems.REGISTRY.register(bus);
		PyromaniacModEntities.REGISTRY.register(bus);
		PyromaniacModTabs.REGISTRY.register(bus);
		PACKET_HANDLER.registerMessage(0, PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * An entry queued with tick 2 drops to 1 at the end of the next server tick and runs at the
	 * end of the tick after that.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
