/*
 * One creative-inventory tab keyed in the mod's namespace, with the mint herb as icon and six mod
 * items listed; registerModCreativeTabs adds it to the creative tab registry.
 */
package com.dorvaNia.creative;

import com.dorvaNia.DorvaNia;
import com.dorvaNia.item.ModItems;

import net.fabricmc.fabric.api.creativetab.v1.FabricCreativeModeTab;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ModCreativeTabs {

    public static final ResourceKey<CreativeModeTab> CUSTOM_CREATIVE_TAB_KEY = ResourceKey.create(BuiltInRegistries.CREATIVE_MODE_TAB.key(), Identifier.fromNamespaceAndPath(DorvaNia.MOD_ID, "creative_tab"));
    /**
     * Built when this class loads, which reads ModItems fields and so loads that class first; the
     * title uses the translation key "creativeTab.morrocan-food".
     */
    public static final CreativeModeTab CUSTOM_CREATIVE_TAB = FabricCreativeModeTab.builder()
            .icon(() -> new ItemStack(ModItems.MINT_HERB))
            .title(Component.translatable("creativeTab." + DorvaNia.MOD_ID))
            .displayItems((params, output) -> {
                // Items appear in the tab in the order they are accepted here.
                output.accept(ModItems.MINT_TEA);
                output.accept(ModItems.EMPTY_GLASS);
                output.accept(ModItems.GLASS_OF_WATER);
                output.accept(ModItems.MINT_HERB);
                output.accept(ModItems.RAW_MINT_INFUSION);
                output.accept(ModItems.MINT_SEED);
            })
            .build();

    public static void registerModCreativeTabs() {
        Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, CUSTOM_CREATIVE_TAB_KEY, CUSTOM_CREATIVE_TAB);
    }

}
