package net.mcreator.ellissfriedfoods.item;

import net.mcreator.ellissfriedfoods.entity.BooletEntity;
import net.mcreator.ellissfriedfoods.init.EllissFriedFoodsModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BeefGunItem extends Item {
	public BeefGunItem() {
		super(new Item.Properties().m_41487_(1));
	}

	/**
	 * Only the server side spawns the boolet, which flies from the user the way it looks; the
	 * client would only make a copy that the server does not know.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_()) {
			BooletEntity boolet = new BooletEntity(EllissFriedFoodsModEntities.BOOLET.get(), entity, world);
			// The boolet starts from the user's current rotation.
			boolet.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
			world.m_7967_(boolet);
		}
		// Returns the same stack with nothing used up, on the client as well; the gun test checks
		// for that same stack.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
