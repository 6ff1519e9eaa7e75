// Stand-in for Minecraft, which simulates no stack limit or eating.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.context.UseOnContext;

public class Item {
	public final Properties properties;

	/**
	 * The id is not checked, unlike Minecraft, whose Item constructor fails without an id.
	 */
	public Item(Properties properties) { this.properties = properties; }

	public InteractionResult useOn(UseOnContext context) { return InteractionResult.PASS; }

	@Override
	public String toString() { return properties.id.location().toString(); }

	public static class Properties {
		public ResourceKey<Item> id;
		public Item usingConvertsTo;

		public Properties setId(ResourceKey<Item> id) { this.id = id; return this; }

		public Properties stacksTo(int maxStackSize) { return this; }

		public Properties food(FoodProperties food) { return this; }

		public Properties food(FoodProperties food, Consumable consumable) { return this; }

		public Properties usingConvertsTo(Item item) { usingConvertsTo = item; return this; }
	}
}
