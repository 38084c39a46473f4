// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.client.extensions.common.*;

public class Item {
	/**
	 * Properties are ignored here; the game reads stack size, durability and more from them.
	 */
	public Item(Item.Properties properties) {}
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {}
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }
	public static class Properties {}
}
