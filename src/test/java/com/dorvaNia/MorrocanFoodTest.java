/*
 * Drives the mod through the stub game: the class-wide setup runs every entry point listed in
 * fabric.mod.json once, and each test then checks the shared static registries or uses an item on
 * the block at the origin. JUnit makes a new instance per test, so each test starts with an empty
 * level and a player with empty hands.
 */
package com.dorvaNia;

import static com.dorvaNia.item.ModItems.*;
import static net.minecraft.core.Direction.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.InteractionResult.*;
import static org.junit.Assert.*;

import java.util.*;
import net.fabricmc.loader.Loader;
import net.minecraft.core.*;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluids;
import org.junit.*;

public class MorrocanFoodTest {
	final Level level = new Level(false, new HashMap<>(), new HashMap<>());
	final Player player = new Player();

	@BeforeClass
	public static void load() throws Exception {
		Loader.load();
	}

	/**
	 * Item code finds the stack through the player's hand, so it is put there first; the context's
	 * user may differ from that player and is null in one fallback.
	 */
	InteractionResult use(ItemStack stack, Level level, Player user, Direction face) {
		player.setItemInHand(MAIN_HAND, stack);
		return stack.getItem().useOn(new UseOnContext(level, user, MAIN_HAND, new BlockPos(0, 0, 0), face));
	}

	@Test
	public void loadingRegistersTheItemsTheCropAndTheTab() {
		// Registries keep insertion order, so this pins the order in which the items are
		// registered.
		assertEquals("[empty_glass, glass_of_water, mint_tea, mint_herb, raw_mint_infusion, mint_seeds]",
				ITEM.entries().keySet().toString().replace("morrocan-food:", ""));
		assertEquals("[morrocan-food:mint_crop]", BLOCK.entries().keySet().toString());
		CreativeModeTab tab = CREATIVE_MODE_TAB.entries().get(DorvaNia.id("creative_tab"));
		assertEquals(List.of(MINT_TEA, EMPTY_GLASS, GLASS_OF_WATER, MINT_HERB, RAW_MINT_INFUSION, MINT_SEED), tab.getDisplayItems());
		assertSame(MINT_HERB, tab.icon().get().getItem());
		assertSame(EMPTY_GLASS, MINT_TEA.properties.usingConvertsTo);
	}

	@Test
	public void anEmptyGlassFillsAtWater() {
		// The UP case expects water at the origin moved by UP, which is (0, 1, 0); the DOWN case
		// below expects PASS because (0, -1, 0) holds none.
		level.fluids().put(new BlockPos(0, 1, 0), Fluids.WATER);
		assertEquals(SUCCESS, use(new ItemStack(EMPTY_GLASS), level, player, UP));
		assertSame(GLASS_OF_WATER, player.getItemInHand(MAIN_HAND).getItem());
		assertEquals(MAIN_HAND, player.swingingArm);
		ItemStack stack = new ItemStack(EMPTY_GLASS, 3);
		assertEquals(SUCCESS, use(stack, level, player, UP));
		assertEquals(2, stack.getCount());
		assertSame(GLASS_OF_WATER, player.getInventory().get(0).getItem());
		// Fallbacks: no player, no water, client side.
		assertEquals(PASS, use(stack, level, null, UP));
		assertEquals(PASS, use(stack, level, player, DOWN));
		// This level shares the same maps, so the water is still there and only the client-side
		// flag differs.
		assertEquals(PASS, use(stack, new Level(true, level.blocks(), level.fluids()), player, UP));
		assertEquals(2, stack.getCount());
	}

	@Test
	public void mintSeedsPlantTheCrop() {
		ItemStack seeds = new ItemStack(MINT_SEED, 2);
		// BlockItem puts the crop at (0, 0, 0) moved by UP, which is (0, 1, 0), and shrinks the
		// hand stack from 2 to 1.
		assertEquals(SUCCESS, use(seeds, level, player, UP));
		assertSame(BLOCK.entries().get(DorvaNia.id("mint_crop")), level.blocks().get(new BlockPos(0, 1, 0)));
		assertEquals(1, seeds.getCount());
	}
}
