/*
 * An item with default properties; RezmeModTest checks that LIFE_CRYSTAL holds this class.
 */
package net.mcreator.rezme.item;

import net.minecraft.world.item.Item;

public class LifeCrystalItem extends Item {
	public LifeCrystalItem() {
		super(new Item.Properties());
	}
}
