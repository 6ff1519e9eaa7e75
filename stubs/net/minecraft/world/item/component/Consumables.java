// Stand-in for Minecraft.
package net.minecraft.world.item.component;

public class Consumables {
	public static Consumable.Builder defaultDrink() { return new Consumable.Builder("drink"); }
}
