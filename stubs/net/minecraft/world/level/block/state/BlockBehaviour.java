// Stand-in for Minecraft, which simulates no collision, ticks or breaking.
package net.minecraft.world.level.block.state;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

public class BlockBehaviour {
	public final Properties properties;

	/**
	 * No id check here; Minecraft's block constructor throws when setId was not called.
	 */
	public BlockBehaviour(Properties properties) { this.properties = properties; }

	public static class Properties {
		public ResourceKey<Block> id;

		public static Properties of() { return new Properties(); }

		public Properties setId(ResourceKey<Block> id) { this.id = id; return this; }

		public Properties noCollision() { return this; }

		public Properties randomTicks() { return this; }

		public Properties instabreak() { return this; }
	}
}
