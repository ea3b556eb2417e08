package net.mcreator.ellissfriedfoods.entity;

import net.mcreator.ellissfriedfoods.init.EllissFriedFoodsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The beef gun's projectile. It is drawn as the beef rod item, which is why it supplies an item.
 */
public class BooletEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The entity type's factory uses this constructor, so it must keep taking only the type and
	 * the level.
	 */
	public BooletEntity(EntityType<? extends BooletEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The beef gun uses this one; the shooter becomes the owner, which the gun test checks.
	 */
	public BooletEntity(EntityType<? extends BooletEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(EllissFriedFoodsModItems.BEEF_ROD.get());
	}

	/**
	 * Nothing is given back when the boolet is picked up.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
