// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.context.UseOnContext;

public class Item {
	public final Properties properties;

	public Item(Properties properties) { this.properties = properties; }

	public InteractionResult useOn(UseOnContext context) { return InteractionResult.PASS; }

	@Override
	public String toString() { return properties.id.location().toString(); }

	public static class Properties {
		public ResourceKey<Item> id;
		public int maxStackSize = 64;
		public FoodProperties food;
		public Consumable consumable;
		public Item usingConvertsTo;

		public Properties setId(ResourceKey<Item> id) { this.id = id; return this; }

		public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }

		public Properties food(FoodProperties food) { this.food = food; return this; }

		public Properties food(FoodProperties food, Consumable consumable) { this.consumable = consumable; return food(food); }

		public Properties usingConvertsTo(Item item) { usingConvertsTo = item; return this; }
	}
}
