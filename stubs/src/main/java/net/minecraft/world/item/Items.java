// Stand-in for Minecraft 1.18.2 and Forge: not the game, only what daha_ok_eya uses.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties()), f_42354_ = new Item(new Item.Properties()), f_42383_ = new Item(new Item.Properties());
	public static final Item f_42384_ = new Item(new Item.Properties()), f_42385_ = new Item(new Item.Properties()), f_42386_ = new Item(new Item.Properties());
	public static final Item f_42387_ = new Item(new Item.Properties()), f_42388_ = new Item(new Item.Properties()), f_42389_ = new Item(new Item.Properties());
	public static final Item f_42390_ = new Item(new Item.Properties()), f_42391_ = new Item(new Item.Properties()), f_42392_ = new Item(new Item.Properties());
	public static final Item f_42393_ = new Item(new Item.Properties()), f_42394_ = new Item(new Item.Properties()), f_42395_ = new Item(new Item.Properties());
	public static final Item f_42396_ = new Item(new Item.Properties()), f_42397_ = new Item(new Item.Properties()), f_42407_ = new Item(new Item.Properties());
	public static final Item f_42408_ = new Item(new Item.Properties()), f_42409_ = new Item(new Item.Properties()), f_42411_ = new Item(new Item.Properties());
	public static final Item f_42420_ = new Item(new Item.Properties()), f_42421_ = new Item(new Item.Properties()), f_42422_ = new Item(new Item.Properties());
	public static final Item f_42423_ = new Item(new Item.Properties()), f_42424_ = new Item(new Item.Properties()), f_42425_ = new Item(new Item.Properties());
	public static final Item f_42426_ = new Item(new Item.Properties()), f_42427_ = new Item(new Item.Properties()), f_42428_ = new Item(new Item.Properties());
	public static final Item f_42429_ = new Item(new Item.Properties()), f_42430_ = new Item(new Item.Properties()), f_42431_ = new Item(new Item.Properties());
	public static final Item f_42432_ = new Item(new Item.Properties()), f_42433_ = new Item(new Item.Properties()), f_42434_ = new Item(new Item.Properties());
	public static final Item f_42446_ = new Item(new Item.Properties()), f_42462_ = new Item(new Item.Properties()), f_42463_ = new Item(new Item.Properties());
	public static final Item f_42464_ = new Item(new Item.Properties()), f_42465_ = new Item(new Item.Properties()), f_42466_ = new Item(new Item.Properties());
	public static final Item f_42467_ = new Item(new Item.Properties()), f_42468_ = new Item(new Item.Properties()), f_42469_ = new Item(new Item.Properties());
	public static final Item f_42470_ = new Item(new Item.Properties()), f_42471_ = new Item(new Item.Properties()), f_42472_ = new Item(new Item.Properties());
	public static final Item f_42473_ = new Item(new Item.Properties()), f_42474_ = new Item(new Item.Properties()), f_42475_ = new Item(new Item.Properties());
	public static final Item f_42476_ = new Item(new Item.Properties()), f_42477_ = new Item(new Item.Properties()), f_42478_ = new Item(new Item.Properties());
	public static final Item f_42479_ = new Item(new Item.Properties()), f_42480_ = new Item(new Item.Properties()), f_42481_ = new Item(new Item.Properties());
	public static final Item f_42482_ = new Item(new Item.Properties()), f_42483_ = new Item(new Item.Properties()), f_42517_ = new Item(new Item.Properties());
	public static final Item f_42523_ = new Item(new Item.Properties()), f_42574_ = new Item(new Item.Properties()), f_42589_ = new Item(new Item.Properties());
	public static final Item f_42713_ = new Item(new Item.Properties()), f_42717_ = new Item(new Item.Properties()), f_42740_ = new Item(new Item.Properties());
	public static final Item f_42741_ = new Item(new Item.Properties());
}
