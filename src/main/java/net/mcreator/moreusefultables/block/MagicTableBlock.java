/*
 * Defines a stone table block that, when used, opens its own container menu built around the
 * table's position.
 */
package net.mcreator.moreusefultables.block;

import io.netty.buffer.Unpooled;
import net.mcreator.moreusefultables.world.inventory.TableMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class MagicTableBlock extends Block {
	public MagicTableBlock() {
		// Hardness 3 and resistance 6; drops need the correct tool, and noOcclusion keeps faces of
		// neighbouring blocks drawn behind it.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 6f).requiresCorrectToolForDrops().noOcclusion());
	}

	/**
	 * Called on both client and server; only the server branch opens anything. The pos given to
	 * openMenu is what reaches the client, while the server builds its own menu from a fresh
	 * buffer holding the same pos.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The server opens the menu; the client's menu reads the table's position from the extra data.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new TableMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), Component.literal("Magic Table")), pos);
		// SUCCESS is returned on both sides, even on the client where nothing was opened, so the
		// interaction counts as handled.
		return InteractionResult.SUCCESS;
	}
}
