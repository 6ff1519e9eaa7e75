// Stand-in for Minecraft.
package net.minecraft.world.item.component;

public record Consumable(String animation) {
	public record Builder(String animation) {
		public Consumable build() { return new Consumable(animation); }
	}
}
