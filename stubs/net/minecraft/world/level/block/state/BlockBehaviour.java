// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

public class BlockBehaviour {
	public static class Properties {
		public ResourceKey<Block> id;
		public boolean hasCollision = true, isRandomlyTicking;
		public float destroyTime = 1;

		public static Properties of() { return new Properties(); }

		public Properties setId(ResourceKey<Block> id) { this.id = id; return this; }

		public Properties noCollision() { hasCollision = false; return this; }

		public Properties randomTicks() { isRandomlyTicking = true; return this; }

		public Properties instabreak() { destroyTime = 0; return this; }
	}
}
