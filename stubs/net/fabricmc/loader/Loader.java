// Stand-in for Fabric Loader, and the start: it plays the game's part.
package net.fabricmc.loader;

import static net.minecraft.core.registries.BuiltInRegistries.*;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.util.List;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.datagen.v1.*;

public class Loader {
	public static void main(String[] args) throws Exception {
		load();
		for (var registry : List.of(ITEM, BLOCK, CREATIVE_MODE_TAB)) {
			System.out.println(registry.key().location() + " " + registry.entries().keySet());
		}
		for (var tab : CREATIVE_MODE_TAB.entries().values()) {
			System.out.println(tab.title().key() + ", icon " + tab.icon().get().getItem() + ": " + tab.getDisplayItems());
		}
	}

	public static void load() throws Exception {
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Loader.class.getResourceAsStream("/fabric.mod.json")))
				.getAsJsonObject().getAsJsonObject("entrypoints");
		// Runs all three kinds in one run, unlike Fabric, which calls client entry points only on
		// clients and datagen ones only in datagen runs.
		for (String type : List.of("main", "client", "fabric-datagen")) {
			for (JsonElement name : entrypoints.getAsJsonArray(type)) {
				Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
				switch (type) {
					case "main" -> ((ModInitializer) entrypoint).onInitialize();
					case "client" -> ((ClientModInitializer) entrypoint).onInitializeClient();
					default -> ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(new FabricDataGenerator());
				}
			}
		}
	}
}
