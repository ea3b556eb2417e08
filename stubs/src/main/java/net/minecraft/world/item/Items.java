// Stand-in for Minecraft 1.20.1: the items that the mod names, as distinct instances.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42385_ = item(), f_42390_ = item(), f_42395_ = item(), f_42422_ = item(), f_42427_ = item(), f_42432_ = item(),
			f_42446_ = item(), f_42589_ = item(), f_42590_ = item();

	private static Item item() {
		return new Item(new Item.Properties());
	}
}
