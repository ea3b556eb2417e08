// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class UseOnContext {
	private final Player f_43705_;
	private final BlockHitResult f_43707_;

	/**
	 * The hand is ignored, so no held item is kept, unlike the game's context, which records both.
	 */
	public UseOnContext(Player player, InteractionHand hand, BlockHitResult hitResult) {
		this.f_43705_ = player;
		this.f_43707_ = hitResult;
	}

	public Level m_43725_() {
		return f_43705_.m_9236_();
	}

	public BlockPos m_8083_() {
		return f_43707_.m_82425_();
	}

	public Direction m_43719_() {
		return f_43707_.m_82434_();
	}
}
