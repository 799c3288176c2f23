// Stand-in for Minecraft 1.18.2 and Forge: not the game, only what daha_ok_eya uses.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = vanilla(), f_42354_ = vanilla(), f_42383_ = vanilla(), f_42384_ = vanilla(), f_42385_ = vanilla(), f_42386_ = vanilla(), f_42387_ = vanilla(), f_42388_ = vanilla();
	public static final Item f_42389_ = vanilla(), f_42390_ = vanilla(), f_42391_ = vanilla(), f_42392_ = vanilla(), f_42393_ = vanilla(), f_42394_ = vanilla(), f_42395_ = vanilla(), f_42396_ = vanilla();
	public static final Item f_42397_ = vanilla(), f_42407_ = vanilla(), f_42408_ = vanilla(), f_42409_ = vanilla(), f_42411_ = vanilla(), f_42420_ = vanilla(), f_42421_ = vanilla(), f_42422_ = vanilla();
	public static final Item f_42423_ = vanilla(), f_42424_ = vanilla(), f_42425_ = vanilla(), f_42426_ = vanilla(), f_42427_ = vanilla(), f_42428_ = vanilla(), f_42429_ = vanilla(), f_42430_ = vanilla();
	public static final Item f_42431_ = vanilla(), f_42432_ = vanilla(), f_42433_ = vanilla(), f_42434_ = vanilla(), f_42446_ = vanilla(), f_42462_ = vanilla(), f_42463_ = vanilla(), f_42464_ = vanilla();
	public static final Item f_42465_ = vanilla(), f_42466_ = vanilla(), f_42467_ = vanilla(), f_42468_ = vanilla(), f_42469_ = vanilla(), f_42470_ = vanilla(), f_42471_ = vanilla(), f_42472_ = vanilla();
	public static final Item f_42473_ = vanilla(), f_42474_ = vanilla(), f_42475_ = vanilla(), f_42476_ = vanilla(), f_42477_ = vanilla(), f_42478_ = vanilla(), f_42479_ = vanilla(), f_42480_ = vanilla();
	public static final Item f_42481_ = vanilla(), f_42482_ = vanilla(), f_42483_ = vanilla(), f_42517_ = vanilla(), f_42523_ = vanilla(), f_42574_ = vanilla(), f_42589_ = vanilla(), f_42713_ = vanilla();
	public static final Item f_42717_ = vanilla(), f_42740_ = vanilla(), f_42741_ = vanilla();

	/**
	 * Every constant here is a plain, unregistered Item with default properties, unlike the game,
	 * where these fields hold registered items, many of special classes and each with its own
	 * properties.
	 */
	private static Item vanilla() {
		return new Item(new Item.Properties());
	}
}
