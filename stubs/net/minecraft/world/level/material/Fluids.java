// Stand-in for Minecraft: the fluids, each also standing for the state of that fluid in a block.
package net.minecraft.world.level.material;

public enum Fluids {
	EMPTY, WATER;

	public boolean is(Fluids fluid) { return this == fluid; }
}
