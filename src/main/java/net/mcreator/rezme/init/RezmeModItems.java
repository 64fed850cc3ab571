/*
 * Creates a deferred item register for the "rezme" namespace and queues three items on it, each
 * built by its constructor reference when registration runs. The DeferredItem fields resolve only
 * once REGISTRY has been attached to the mod bus and has fired.
 */
package net.mcreator.rezme.init;

import net.mcreator.rezme.item.GoldenBoneItem;
import net.mcreator.rezme.item.GoldenCodItem;
import net.mcreator.rezme.item.LifeCrystalItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RezmeModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("rezme");

	public static final DeferredItem<Item> LIFE_CRYSTAL = REGISTRY.register("life_crystal", LifeCrystalItem::new);
	public static final DeferredItem<Item> GOLDEN_BONE = REGISTRY.register("golden_bone", GoldenBoneItem::new);
	public static final DeferredItem<Item> GOLDEN_COD = REGISTRY.register("golden_cod", GoldenCodItem::new);
}
