// Stand-in for the game's start.
package net.minecraft.client.main;

import java.util.*;

import com.mojang.blaze3d.vertex.*;

import io.github.classgraph.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Main {
	private static final StringBuilder printed = new StringBuilder();
	private static final Map<EntityType<?>, EntityRenderer<Entity>> renderers = new HashMap<>();
	public static final String LOADED = load();
	public final ServerLevel level = new ServerLevel(new MinecraftServer());
	public final ServerPlayer player;
	public final Player client;

	/**
	 * Reads command lines from standard input and passes each one to act, whereas the game's
	 * launcher starts the client.
	 */
	public static void main(String[] args) {
		Main game = new Main();
		for (Scanner input = new Scanner(System.in); input.hasNextLine();)
			game.act(input.nextLine());
	}

	public static void print(String line) {
		System.out.println(line);
		printed.append(line).append('\n');
	}

	/**
	 * Finds subscribers and mods by scanning the class path, then posts the registry, creative tab
	 * and renderer events itself; in the game, Forge's loader drives these stages.
	 */
	private static String load() {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			for (Class<?> subscriber : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class).loadClasses())
				(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
			for (Class<?> mod : scan.getClassesWithAnnotation(Mod.class).loadClasses())
				mod.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES)) {
			modBus.post(new RegisterEvent(registry));
			print(registry.getKeys().toString());
		}
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_)) {
			BuildCreativeModeTabContentsEvent contents = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(contents);
			print("tab " + tab.name() + ": " + contents.entries.stream().map(ForgeRegistries.ITEMS::getKey).toList());
		}
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		EntityRenderersEvent.RegisterRenderers providers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(layers);
		modBus.post(providers);
		providers.providers.forEach((type, provider) -> {
			renderers.put(type, (EntityRenderer<Entity>) provider.m_174009_(new EntityRendererProvider.Context(layers.layers)));
			print("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + renderers.get(type).getClass().getSimpleName());
		});
		return printed.toString();
	}

	public Main() {
		player = new ServerPlayer(level);
		client = new Player(new Level(true));
		player.m_6034_(0, 64, 0);
		client.m_6034_(0, 64, 0);
		Minecraft.m_91087_().f_91074_ = client;
	}

	public String act(String line) {
		int start = printed.length();
		try {
			run(line.trim().split(" +"), List.of(client, player));
		} catch (IllegalArgumentException | IndexOutOfBoundsException e) {
			print("bad line: " + line);
		}
		return printed.substring(start);
	}

	private void run(String[] words, List<Player> players) {
		switch (words[0]) {
			case "give" -> {
				Item item = find(ForgeRegistries.ITEMS, words[1]);
				for (Player p : players)
					p.hotbar[Arrays.stream(p.hotbar).map(ItemStack::m_41619_).toList().indexOf(true)] = new ItemStack(item);
			}
			case "select" -> {
				int slot = Objects.checkIndex(Integer.parseInt(words[1]), 9);
				players.forEach(p -> p.selected = slot);
			}
			case "offhand" -> {
				for (Player p : players)
					p.offhand = words[1].equals("empty") ? ItemStack.f_41583_ : new ItemStack(find(ForgeRegistries.ITEMS, words[1]));
			}
			case "shift" -> players.forEach(p -> p.shift = words[1].equals("on"));
			case "use" -> players.forEach(p -> p.m_21205_().m_41720_().m_7203_(p.m_9236_(), p, InteractionHand.MAIN_HAND));
			case "release" -> players.forEach(p -> p.m_21205_().m_41720_().m_5551_(p.m_21205_(), p.m_9236_(), p, 0));
			case "tick" -> {
				for (int n = words.length > 1 ? Integer.parseInt(words[1]) : 1; n > 0; n--)
					tick(players);
			}
			case "spawn" -> {
				Entity entity = find(ForgeRegistries.ENTITY_TYPES, words[1]).m_20615_(level);
				Vec3 at = player.m_146892_().m_82549_(player.m_20154_().m_82490_(2));
				entity.m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
				level.m_7967_(entity);
			}
			case "render" -> {
				for (Entity entity : level.m_8583_()) {
					print("render " + entity);
					renderers.get(entity.m_6095_()).m_7392_(entity, 0, 1, new PoseStack(), type -> new VertexConsumer() {
						public String toString() { return type.texture().toString(); }
					}, 15728880);
				}
			}
			default -> throw new IllegalArgumentException();
		}
	}

	// Server work runs before the player ticks, so the holster check comes last.
	private static void tick(List<Player> players) {
		for (Player p : players)
			for (int slot = 0; slot < 10; slot++) {
				ItemStack stack = slot < 9 ? p.hotbar[slot] : p.offhand;
				stack.m_41720_().m_6883_(stack, p.m_9236_(), p, slot, slot == p.selected);
			}
		for (TickEvent.Phase phase : TickEvent.Phase.values())
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(phase));
		for (TickEvent.Phase phase : TickEvent.Phase.values())
			players.forEach(p -> MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, p)));
	}

	private static <T> T find(IForgeRegistry<T> registry, String id) {
		return Optional.ofNullable(registry.getValue(new ResourceLocation(id))).orElseThrow(IllegalArgumentException::new);
	}
}
