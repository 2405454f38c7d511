// Stand-in for Minecraft's MinecraftServer (host API): holds the world's registries, loaded from the data files of every namespace.
package net.minecraft.server;

import java.io.IOException;
import java.io.Reader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

public class MinecraftServer {
	private final RegistryAccess registryAccess;
	private final RecipeManager recipeManager = new RecipeManager();

	public MinecraftServer() {
		MappedRegistry<Enchantment> enchantments = new MappedRegistry<>(Registries.ENCHANTMENT);
		// Silk touch is added in code here, unlike the game, which loads it from data; a data file
		// for minecraft:silk_touch then fails as a duplicate key.
		enchantments.register(Enchantments.SILK_TOUCH, new Enchantment("enchantment.minecraft.silk_touch", 1));
		forEachDataFile("enchantment", (id, json) -> enchantments.register(ResourceKey.create(Registries.ENCHANTMENT, id), Enchantment.fromJson(json)));
		Map<ResourceLocation, Registry<?>> data = new LinkedHashMap<>();
		data.put(Registries.ENCHANTMENT.location(), enchantments);
		this.registryAccess = RegistryAccess.of(data);
		bindTags(enchantments);
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			bindTags((MappedRegistry<?>) registry);
		forEachDataFile("recipe", recipeManager::load);
		ServerLifecycleHooks.handleServerAboutToStart(this);
	}

	public RecipeManager getRecipeManager() {
		return recipeManager;
	}

	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	private static <T> void bindTags(MappedRegistry<T> registry) {
		forEachDataFile("tags/" + registry.key().location().getPath(), (id, json) -> {
			List<ResourceLocation> members = new ArrayList<>();
			// Entries must be plain ids here: the game also allows #tag and object entries, which
			// fail here.
			for (JsonElement value : json.getAsJsonArray("values"))
				members.add(ResourceLocation.parse(value.getAsString()));
			registry.bindTag(TagKey.create(registry.key(), id), members);
		});
	}

	/**
	 * Stand-in for the game's resource manager: calls the action for each data/<namespace>/<folder>/<path>.json on the class path.
	 */
	public static void forEachDataFile(String folder, BiConsumer<ResourceLocation, JsonObject> action) {
		try {
			Enumeration<URL> roots = MinecraftServer.class.getClassLoader().getResources("data");
			while (roots.hasMoreElements()) {
				URL root = roots.nextElement();
				// Data inside jars is skipped here; the game reads packs from jars too.
				if (!"file".equals(root.getProtocol()))
					continue;
				try (Stream<Path> namespaces = Files.list(Path.of(root.toURI()))) {
					for (Path namespace : namespaces.toList()) {
						Path dir = namespace.resolve(folder);
						if (!Files.isDirectory(dir))
							continue;
						try (Stream<Path> files = Files.walk(dir)) {
							for (Path file : files.filter(f -> f.toString().endsWith(".json")).sorted().toList()) {
								String path = dir.relativize(file).toString().replace('\\', '/');
								try (Reader reader = Files.newBufferedReader(file)) {
									action.accept(ResourceLocation.fromNamespaceAndPath(namespace.getFileName().toString(), path.substring(0, path.length() - 5)), JsonParser.parseReader(reader).getAsJsonObject());
								}
							}
						}
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Could not read the data files", e);
		}
	}
}
