// Stand-in for FML and the game's start (host): finds the mod, builds it with its mod bus, posts the start-up events
// that FML and NeoForge post, and starts a server whose registries hold what the mod registered.
package net.neoforged.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.library.StandInJei;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.StandInModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.fml.event.lifecycle.ParallelDispatchEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class StandInLauncher {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final List<ModContainer> MODS = new ArrayList<>();
	private static final List<Class<?>> MOD_CLASSES = new ArrayList<>();
	private static final Map<Class<?>, Event> POSTED = new HashMap<>();
	private static MinecraftServer server;
	private static Map<EntityType<?>, EntityRenderer<?>> entityRenderers = Map.of();
	private static Dist dist;

	private StandInLauncher() {
	}

	/**
	 * Starts the game once per process on the given side and returns its server; later calls return the same one.
	 */
	public static synchronized MinecraftServer boot(Dist side) {
		if (server != null)
			return server;
		dist = side;
		bootstrapVanilla();
		for (URL modsToml : resources("META-INF/neoforge.mods.toml"))
			loadMod(modsToml);
		postModEvent(new FMLConstructModEvent());
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			postModEvent(new RegisterEvent(registry.key(), registry));
		postModEvent(new RegisterCapabilitiesEvent());
		postModEvent(new EntityAttributeCreationEvent(DefaultAttributes.getModdedSuppliers()));
		postModEvent(new FMLCommonSetupEvent());
		postModEvent(new RegisterPayloadHandlersEvent());
		if (side.isClient()) {
			postModEvent(new FMLClientSetupEvent());
			postModEvent(new RegisterMenuScreensEvent());
			postModEvent(new RegisterKeyMappingsEvent());
			postModEvent(new RegisterColorHandlersEvent.Block());
			postModEvent(new RegisterColorHandlersEvent.Item());
			EntityModelSet models = new EntityModelSet(postModEvent(new EntityRenderersEvent.RegisterLayerDefinitions()).getLayerDefinitions());
			postModEvent(new EntityRenderersEvent.RegisterRenderers());
			entityRenderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(models));
		}
		buildCreativeTabs();
		server = new MinecraftServer();
		return server;
	}

	/**
	 * The renderer the client built for each entity type.
	 */
	public static Map<EntityType<?>, EntityRenderer<?>> getEntityRenderers() {
		return entityRenderers;
	}

	public static Dist getDist() {
		return dist;
	}

	/**
	 * The last event of this class that the loader posted, with what the mods registered on it.
	 */
	public static <T extends Event> T posted(Class<T> eventClass) {
		return eventClass.cast(POSTED.get(eventClass));
	}

	/**
	 * Every class of the loaded mods, as the loader found them.
	 */
	public static List<Class<?>> getModClasses() {
		return MOD_CLASSES;
	}

	/**
	 * Posts an event on every mod's bus, then runs the work the mods queued on it.
	 */
	public static <T extends Event & IModBusEvent> T postModEvent(T event) {
		POSTED.put(event.getClass(), event);
		for (ModContainer mod : MODS)
			mod.getEventBus().post(event);
		if (event instanceof ParallelDispatchEvent parallel)
			parallel.runEnqueuedWork();
		return event;
	}

	private static void bootstrapVanilla() {
		for (String name : List.of("net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items", "net.minecraft.world.effect.MobEffects", "net.minecraft.sounds.SoundEvents",
				"net.minecraft.world.item.CreativeModeTabs", "net.minecraft.world.entity.EntityType")) {
			try {
				Class.forName(name, true, StandInLauncher.class.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	private static void loadMod(URL modsToml) {
		try (InputStream in = modsToml.openStream()) {
			Matcher id = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			// FML parses the TOML, where one file may list several mods, but here only the first
			// modId match is read, so each class-path root yields one mod.
			if (!id.find())
				throw new IllegalStateException("No modId in " + modsToml);
			Path root = Path.of(modsToml.toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
					String name = root.relativize(file).toString().replace('/', '.').replace('\\', '.');
					// FML scans class files without loading them, but here each class is loaded,
					// though without running its static initialisers.
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, StandInLauncher.class.getClassLoader()));
				}
			}
			MOD_CLASSES.addAll(classes);
			String modId = id.group(1);
			IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
			ModContainer container = new ModContainer(modId, modBus);
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
			MODS.add(container);
			StandInModList.add(container);
			StandInModList.setInstance(container, construct(modClass, container));
			for (Class<?> subscriber : classes) {
				EventBusSubscriber annotation = subscriber.getAnnotation(EventBusSubscriber.class);
				if (annotation == null || !(annotation.modid().isEmpty() || annotation.modid().equals(modId)) || !Arrays.asList(annotation.value()).contains(dist))
					continue;
				(annotation.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(subscriber);
			}
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException("Could not load the mod of " + modsToml, e);
		}
	}

	private static Object construct(Class<?> modClass, ModContainer container) {
		try {
			Constructor<?> constructor = modClass.getConstructors()[0];
			Object[] arguments = new Object[constructor.getParameterCount()];
			for (int i = 0; i < arguments.length; i++) {
				Class<?> type = constructor.getParameterTypes()[i];
				arguments[i] = type == IEventBus.class ? container.getEventBus() : type == ModContainer.class ? container : type == Dist.class ? dist : null;
			}
			return constructor.newInstance(arguments);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct " + modClass, e);
		}
	}

	private static void buildCreativeTabs() {
		CreativeModeTab.ItemDisplayParameters parameters = new CreativeModeTab.ItemDisplayParameters(false);
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab));
			// Each tab's contents are built once here, at start, whereas the game rebuilds them
			// when a world's feature flags or the player's permissions change.
			postModEvent(new BuildCreativeModeTabContentsEvent(tab, key, parameters, tab.buildContents(parameters)));
		}
	}

	private static List<URL> resources(String name) {
		try {
			List<URL> found = new ArrayList<>();
			Enumeration<URL> urls = StandInLauncher.class.getClassLoader().getResources(name);
			while (urls.hasMoreElements())
				found.add(urls.nextElement());
			return found;
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * The example start: boots the mod on the client side and prints, per registry, what the mod registered; then a
	 * player joins a world, JEI starts as it does then, and each JEI category is printed.
	 */
	public static void main(String[] args) {
		boot(Dist.CLIENT);
		for (String modId : MODS.stream().map(ModContainer::getModId).toList()) {
			System.out.println("Mod " + modId + " loaded.");
			for (Registry<?> registry : BuiltInRegistries.REGISTRY) {
				List<String> ids = registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).map(ResourceLocation::toString).toList();
				if (!ids.isEmpty())
					System.out.println(registry.key().location().getPath() + " (" + ids.size() + "): " + String.join(", ", ids));
			}
			for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
				if (!tab.getDisplayItems().isEmpty())
					System.out.println("tab " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + " holds " + tab.getDisplayItems().size() + " stacks");
		}
		StandInWorld.join(server);
		StandInJei jei = StandInJei.start();
		for (IRecipeCategory<?> category : jei.getCategories()) {
			RecipeType<?> type = category.getRecipeType();
			System.out.println("JEI category " + type.getUid() + " \"" + category.getTitle().getString() + "\": " + jei.getRecipes(type).size() + " recipes, " + jei.getCatalysts(type).size() + " catalysts");
		}
	}
}
