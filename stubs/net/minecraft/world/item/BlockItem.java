// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// Places and shrinks with no checks and always succeeds; Minecraft's checks whether
		// placement is possible.
		context.getLevel().blocks().put(context.getClickedPos().relative(context.getClickedFace()), block);
		context.getPlayer().getItemInHand(context.getHand()).shrink(1);
		return InteractionResult.SUCCESS;
	}
}
