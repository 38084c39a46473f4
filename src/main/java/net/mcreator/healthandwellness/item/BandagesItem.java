/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.healthandwellness.item;

import net.minecraft.world.item.*;

public class BandagesItem extends Item {
	public BandagesItem() {
		super(new Item.Properties());
	}
}
