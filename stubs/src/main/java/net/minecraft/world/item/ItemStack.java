// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	@Nullable
	private final Item f_41589_;
	private int f_41587_;
	@Nullable
	private CompoundTag f_41590_;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(@Nullable ItemLike item, int count) {
		this.f_41589_ = item == null ? null : item.m_5456_();
		this.f_41587_ = count;
	}

	public boolean m_41619_() {
		return f_41589_ == null || f_41587_ <= 0;
	}

	/**
	 * Gives null or a zeroed item where the game's gives air for any empty stack.
	 */
	@Nullable
	public Item m_41720_() {
		return f_41589_;
	}

	public int m_41779_() {
		return f_41589_.m_8105_(this);
	}

	public int m_41613_() {
		return f_41587_;
	}

	public void m_41774_(int amount) {
		f_41587_ -= amount;
	}

	@Nullable
	public CompoundTag m_41783_() {
		return f_41590_;
	}

	public CompoundTag m_41784_() {
		if (f_41590_ == null)
			f_41590_ = new CompoundTag();
		return f_41590_;
	}
}
