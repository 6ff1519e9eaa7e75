/*
 * Mod entry point: initialization registers items, then blocks, then the creative tab, and id
 * builds identifiers in the mod's namespace.
 */
package com.dorvaNia;

import com.dorvaNia.block.ModBlocks;
import com.dorvaNia.creative.ModCreativeTabs;
import com.dorvaNia.item.ModItems;

import net.fabricmc.api.ModInitializer;
import net.minecraft.resources.Identifier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DorvaNia implements ModInitializer {

	public static final String MOD_ID = "morrocan-food";

	// This logger is used to write text to the console and the log file.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// Calling into ModItems loads that class, whose static fields register every item; the
		// method itself only logs.
		ModItems.registerModItems();
		ModBlocks.registerModBlocks();
		ModCreativeTabs.registerModCreativeTabs();
	}

	public static Identifier id(String path) {
		return Identifier.fromNamespaceAndPath(MOD_ID, path);
	}
}
