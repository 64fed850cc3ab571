/*
 * A plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.rezme.item;

import net.minecraft.world.item.Item;

public class GoldenBoneItem extends Item {
	public GoldenBoneItem() {
		super(new Item.Properties());
	}
}
