/*
 * Turns one empty glass into a glass of water when used on a block face next to water, on the
 * server side; any other use falls back to default item handling.
 */
package com.dorvaNia.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.material.Fluids;

import org.jspecify.annotations.NonNull;

public class EmptyGlass extends Item {
    public EmptyGlass(Properties properties) {
        super(properties);
    }


    @Override
    public @NonNull InteractionResult useOn(UseOnContext context) {
        // On the client nothing is converted and the call goes to the default handling.
        if (!context.getLevel().isClientSide()) {
            // The position beside the clicked face is tested, so clicking the top of a block
            // checks the block above it, where a water surface would sit.
            BlockPos nextPos = context.getClickedPos().relative(context.getClickedFace());

            if (context.getLevel().getFluidState(nextPos).is(Fluids.WATER)) {
                Player player = context.getPlayer();
                // Without a player there is no hand or inventory to change, so the use passes and
                // the glass stays unused.
                if (player == null) {
                    return InteractionResult.PASS;
                }

                ItemStack itemStack = player.getItemInHand(context.getHand());
                // A single glass is swapped in place. From a larger stack, one glass is removed
                // and the water glass goes into the inventory, or drops if it is full, because
                // GLASS_OF_WATER stacks only to 1.
                if (itemStack.getCount() == 1) {
                    player.setItemInHand(context.getHand(), new ItemStack(ModItems.GLASS_OF_WATER));
                } else {
                    itemStack.shrink(1);
                    ItemStack glassOfWater = new ItemStack(ModItems.GLASS_OF_WATER);
                    // When add returns false because the stack does not fit, the water glass is
                    // dropped instead so it is not lost.
                    if (!player.getInventory().add(glassOfWater)) {
                        player.drop(glassOfWater, false);
                    }
                }

                player.swing(context.getHand());
                return InteractionResult.SUCCESS;
            }

        }
        return super.useOn(context);
    }
}
