package com.dorvaNia;

import static com.dorvaNia.item.ModItems.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.fabricmc.loader.Loader;
import net.minecraft.world.item.CreativeModeTab;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MorrocanFoodTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	@Test
	void loadingRegistersTheItemsTheCropAndTheTab() {
		assertEquals("[empty_glass, glass_of_water, mint_tea, mint_herb, raw_mint_infusion, mint_seeds]",
				ITEM.entries().keySet().toString().replace("morrocan-food:", ""));
		assertEquals("[morrocan-food:mint_crop]", BLOCK.entries().keySet().toString());
		CreativeModeTab tab = CREATIVE_MODE_TAB.entries().get(DorvaNia.id("creative_tab"));
		assertEquals(List.of(MINT_TEA, EMPTY_GLASS, GLASS_OF_WATER, MINT_HERB, RAW_MINT_INFUSION, MINT_SEED), tab.getDisplayItems());
		assertSame(MINT_HERB, tab.icon().get().getItem());
		assertSame(ITEM.entries().get(DorvaNia.id("empty_glass")), MINT_TEA.properties.usingConvertsTo);
	}
}
