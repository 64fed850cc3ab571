/*
 * An item with default properties that adds nothing to Item.
 */
package net.mcreator.rezme.item;

import net.minecraft.world.item.Item;

public class GoldenCodItem extends Item {
	public GoldenCodItem() {
		super(new Item.Properties());
	}
}
