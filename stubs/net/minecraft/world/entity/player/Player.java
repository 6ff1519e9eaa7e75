// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public class Player {
	private final Map<InteractionHand, ItemStack> hands = new HashMap<>();
	private final List<ItemStack> inventory = new ArrayList<>();
	public final List<ItemStack> dropped = new ArrayList<>();
	public InteractionHand swingingArm;

	/**
	 * An empty hand gives null here, unlike Minecraft, which gives ItemStack.EMPTY.
	 */
	public ItemStack getItemInHand(InteractionHand hand) { return hands.get(hand); }

	public void setItemInHand(InteractionHand hand, ItemStack stack) { hands.put(hand, stack); }

	public List<ItemStack> getInventory() { return inventory; }

	public void drop(ItemStack stack, boolean thrown) { dropped.add(stack); }

	public void swing(InteractionHand hand) { swingingArm = hand; }
}
