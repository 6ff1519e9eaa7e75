/*
 * Declares the mod's items as static fields, so they are registered when the class first loads;
 * registerModItems only logs and exists to trigger that load. Each item goes through register,
 * which keys it in the mod's namespace, sets that key on its properties and adds it to the item
 * registry. Mint tea drinks like a drink and leaves an empty glass behind.
 */
package com.dorvaNia.item;

import com.dorvaNia.DorvaNia;
import com.dorvaNia.block.ModBlocks;

import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.component.Consumables;

public class ModItems {

    public static final FoodProperties MINT_TEA_FOOD = new FoodProperties.Builder().nutrition(4).saturationModifier(0.4f).build();
    public static final FoodProperties MINT_HERB_FOOD = new FoodProperties.Builder().nutrition(2).saturationModifier(0.1f).build();

    public static final Consumable MINT_TEA_CONSUMABLE = Consumables.defaultDrink().build();

    /**
     * Must stay above MINT_TEA: static fields initialize in order, and usingConvertsTo reads this
     * field.
     */
    public static final Item EMPTY_GLASS = register("empty_glass", EmptyGlass::new, new Item.Properties());
    public static final Item GLASS_OF_WATER = register("glass_of_water", Item::new, new Item.Properties().stacksTo(1));
    public static final Item MINT_TEA = register("mint_tea", Item::new, new Item.Properties().stacksTo(1).food(MINT_TEA_FOOD, MINT_TEA_CONSUMABLE).usingConvertsTo(EMPTY_GLASS));
    public static final Item MINT_HERB = register("mint_herb", Item::new, new Item.Properties().food(MINT_HERB_FOOD));
    public static final Item RAW_MINT_INFUSION = register("raw_mint_infusion", Item::new, new Item.Properties().stacksTo(1));
    /**
     * Registered as "mint_seeds" although the field is MINT_SEED; the item places
     * ModBlocks.MINT_CROP.
     */
    public static final Item MINT_SEED = register("mint_seeds", p -> new BlockItem(ModBlocks.MINT_CROP, p), new Item.Properties());

    public static <T extends Item> T register(String name, Function<Item.Properties, T> itemFactory, Item.Properties settings) {
        ResourceKey<Item> itemKey = ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath(DorvaNia.MOD_ID, name));
        // The key is set on the properties before the factory runs, so the item is built already
        // knowing its id.
        T item = itemFactory.apply(settings.setId(itemKey));
        Registry.register(BuiltInRegistries.ITEM, itemKey, item);
        return item;
    }

    public static void registerModItems() {
        DorvaNia.LOGGER.info("Registering items for " + DorvaNia.MOD_ID);
    }

}
