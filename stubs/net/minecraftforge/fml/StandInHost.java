// Stand-in for the host program (Forge's loader and a Minecraft server): loads the mod found beside this class as Forge would,
// then makes the server with one level and a player and runs a few ticks, each followed by a tick of the client
// (Minecraft.m_91087_(), with its own player in its own level). main() prints what the mod registered.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

public final class StandInHost {
	private static StandInHost host;
	public final String modId;
	public final Object mod;
	public final MinecraftServer server;
	public final ServerLevel level;
	public final ServerPlayer player;
	public final BlockColors blockColors = new BlockColors();
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public final Map<ModelLayerLocation, LayerDefinition> layerDefinitions = new HashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> entityRenderers = new HashMap<>();
	public final Map<BlockEntityType<?>, BlockEntityRenderer<?>> blockEntityRenderers = new HashMap<>();

	private StandInHost() throws ReflectiveOperationException {
		List<Class<?>> classes = modClasses();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class found"));
		modId = modClass.getAnnotation(Mod.class).value();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		mod = modClass.getConstructor().newInstance();
		String modPackage = modClass.getPackageName();
		for (Class<?> cls : classes) {
			Mod.EventBusSubscriber subscriber = cls.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers are picked by package prefix here, not as Forge does, from the scan of
			// the mod's own file.
			if (subscriber != null && cls.getPackageName().startsWith(modPackage) && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(cls);
		}
		CreativeModeTabs.m_280411_();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		// Listeners run one after another on this thread, whereas Forge dispatches this setup to
		// mods in parallel and runs only the enqueued work on the main thread.
		modBus.post(commonSetup);
		commonSetup.runEnqueuedWork();
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modBus.post(clientSetup);
		clientSetup.runEnqueuedWork();
		modBus.post(new RegisterKeyMappingsEvent(keyMappings));
		modBus.post(new RegisterColorHandlersEvent.Block(blockColors));
		makeRenderers(modBus);
		modBus.post(new RegisterParticleProvidersEvent(Minecraft.m_91087_().f_91061_));
		for (CreativeModeTab tab : ForgeRegistries.byKey(Registries.f_279569_).getValues())
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(true));
		server = new MinecraftServer();
		ServerLifecycleHooks.handleServerStarted(server);
		level = server.m_129783_();
		player = new ServerPlayer(server, level);
		server.m_6846_().m_11261_(player);
		tick(3);
	}

	/** As the client's resource load: the model layers registered are baked, then each renderer is made with a context that bakes from them. */
	private void makeRenderers(IEventBus modBus) {
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		layers.forEach((layer, definition) -> layerDefinitions.put(layer, definition.get()));
		Map<EntityType<?>, EntityRendererProvider<?>> entityProviders = new HashMap<>();
		Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> blockEntityProviders = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(entityProviders, blockEntityProviders));
		EntityRendererProvider.Context entityContext = new EntityRendererProvider.Context(layerDefinitions);
		entityProviders.forEach((type, provider) -> entityRenderers.put(type, provider.m_174009_(entityContext)));
		BlockEntityRendererProvider.Context blockContext = new BlockEntityRendererProvider.Context();
		blockEntityProviders.forEach((type, provider) -> blockEntityRenderers.put(type, provider.m_173570_(blockContext)));
	}

	/** The host with the mod loaded, made once for this program. */
	public static synchronized StandInHost get() {
		if (host == null) {
			try {
				host = new StandInHost();
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("The mod failed to load", e);
			}
		}
		return host;
	}

	/** Runs server ticks, each followed by a client tick, as a game on one machine does. */
	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			// Server and client tick in strict turns on this one thread, while Minecraft's
			// integrated server runs on its own thread.
			server.m_5705_(() -> true);
			Minecraft.m_91087_().m_91398_();
		}
	}

	private static List<Class<?>> modClasses() throws ClassNotFoundException {
		Path root;
		try {
			root = Path.of(StandInHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			names = files.map(p -> root.relativize(p).toString().replace('\\', '/')).filter(p -> p.endsWith(".class"))
					.filter(p -> !p.startsWith("net/minecraft/") && !p.startsWith("net/minecraftforge/") && !p.startsWith("software/bernie/") && !p.startsWith("com/mojang/"))
					.map(p -> p.substring(0, p.length() - ".class".length()).replace('/', '.')).sorted().toList();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name, false, StandInHost.class.getClassLoader()));
		return classes;
	}

	private static <T> void printRegistry(ForgeRegistry<T> registry, String modId) {
		List<String> ids = registry.getValues().stream().map(registry::getKey).filter(id -> id.m_135827_().equals(modId)).map(Object::toString).toList();
		System.out.println(registry.getRegistryName() + ": " + ids.size() + (ids.isEmpty() ? "" : " " + ids));
	}

	public static void main(String[] args) {
		StandInHost loaded = get();
		System.out.println("Loaded mod " + loaded.modId + " (" + loaded.mod.getClass().getName() + ")");
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			printRegistry(registry, loaded.modId);
		System.out.println("Server ran " + loaded.server.m_129921_() + " ticks; level has " + loaded.level.m_8583_().size() + " entities");
	}
}
