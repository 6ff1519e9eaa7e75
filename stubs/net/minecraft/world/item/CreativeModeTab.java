// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;

public record CreativeModeTab(Supplier<ItemStack> icon, Component title, BiConsumer<Object, Output> displayItems) {
	public List<Item> getDisplayItems() {
		List<Item> items = new ArrayList<>();
		// Reruns the generator on each call with null parameters; Minecraft's returns stacks
		// gathered when contents are built.
		displayItems.accept(null, items::add);
		return items;
	}

	public interface Output {
		void accept(Item item);
	}

	public record Builder(Supplier<ItemStack> icon, Component title, BiConsumer<Object, Output> displayItems) {
		public Builder icon(Supplier<ItemStack> icon) { return new Builder(icon, title, displayItems); }

		public Builder title(Component title) { return new Builder(icon, title, displayItems); }

		public Builder displayItems(BiConsumer<Object, Output> displayItems) { return new Builder(icon, title, displayItems); }

		public CreativeModeTab build() { return new CreativeModeTab(icon, title, displayItems); }
	}
}
