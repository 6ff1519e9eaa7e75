// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public record Registry<T>(ResourceKey<Registry<T>> key, Map<Identifier, T> entries) {
	public Registry(String name) { this(new ResourceKey<>(Identifier.fromNamespaceAndPath("minecraft", name)), new LinkedHashMap<>()); }

	public static <T> T register(Registry<? super T> registry, ResourceKey<T> key, T value) {
		// A duplicate key overwrites here, where Minecraft's registry throws.
		registry.entries.put(key.location(), value);
		return value;
	}
}
