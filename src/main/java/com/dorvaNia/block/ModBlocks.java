/*
 * Registers the mint crop block when the class is first initialized, through its static field
 * initializers; registerModBlocks only logs, but calling it is what triggers that initialization.
 */
package com.dorvaNia.block;

import com.dorvaNia.DorvaNia;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ModBlocks {

    public static final ResourceKey<Block> MINT_CROP_KEY = ResourceKey.create(Registries.BLOCK, DorvaNia.id("mint_crop"));
    /**
     * One key goes both into the registry and into the block's properties, and the block returned
     * by register is the same object that was stored.
     */
    public static final Block MINT_CROP = Registry.register(BuiltInRegistries.BLOCK, MINT_CROP_KEY,
            new CropBlock(BlockBehaviour.Properties.of().noCollision().randomTicks().instabreak().setId(MINT_CROP_KEY)));

    public static void registerModBlocks() {
        DorvaNia.LOGGER.info("Registering blocks for " + DorvaNia.MOD_ID);
    }

}
