// Stand-in for Fabric Loader's start: reads fabric.mod.json from the classpath, creates each entrypoint
// with its no-argument constructor and calls it, "main" first, then "client" unless started as a server
// (argument "server"). It then prints, for each registry, the ids that the mod registered.
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5458;

public final class Launcher {
	public static void main(String[] args) throws Exception {
		System.setProperty("log4j2.level", "INFO"); // the game's log shows info
		boolean client = !(args.length > 0 && args[0].equals("server"));
		for (Object entrypoint : entrypoints("main")) {
			System.out.println("main entrypoint: " + entrypoint.getClass().getName());
			((ModInitializer) entrypoint).onInitialize();
		}
		if (client)
			for (Object entrypoint : entrypoints("client")) {
				System.out.println("client entrypoint: " + entrypoint.getClass().getName());
				((ClientModInitializer) entrypoint).onInitializeClient();
			}

		String modId = modJson().get("id").getAsString();
		print(modId, "enchantment", class_2378.field_11160);
		print(modId, "item", class_2378.field_11142);
		print(modId, "block", class_2378.field_11146);
		print(modId, "worldgen/biome", class_5458.field_25933);
		print(modId, "worldgen/configured_surface_builder", class_5458.field_25927);
	}

	public static List<Object> entrypoints(String kind) throws IOException, ReflectiveOperationException {
		List<Object> created = new ArrayList<>();
		// Each name needs a no-argument constructor the launcher can call, and a kind absent from
		// fabric.mod.json throws here; Fabric Loader runs nothing for an absent kind and also
		// accepts static members named with ::.
		for (JsonElement name : modJson().getAsJsonObject("entrypoints").getAsJsonArray(kind))
			created.add(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance());
		return created;
	}

	private static JsonObject modJson; // read once

	private static JsonObject modJson() throws IOException {
		if (modJson == null)
			try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"),
					StandardCharsets.UTF_8)) {
				modJson = JsonParser.parseReader(reader).getAsJsonObject();
			}
		return modJson;
	}

	private static void print(String modId, String registryName, class_2378<?> registry) {
		List<class_2960> ids = registry.method_10235().stream().filter(id -> id.method_12836().equals(modId)).toList();
		System.out.println(registryName + ": " + ids.size() + " under " + modId);
		ids.forEach(id -> System.out.println("  " + id));
	}
}
