/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.healthandwellness.item;

import net.minecraft.world.item.*;

public class MorphineSyringeItem extends Item {
	public MorphineSyringeItem() {
		super(new Item.Properties());
	}
}
