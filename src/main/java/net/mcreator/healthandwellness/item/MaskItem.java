/*
 * Head armour shown with a custom model. MaskItem fixes the leather material and leaves the slot
 * to subclasses. Helmet picks the helmet slot and gives the client an extension whose armour model
 * uses the Mask part of the Modelmodel layer as its head, and it names a fixed texture.
 */
package net.mcreator.healthandwellness.item;

import java.util.*;
import java.util.function.*;
import net.mcreator.healthandwellness.client.model.*;
import net.minecraft.client.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.extensions.common.*;

public abstract class MaskItem extends ArmorItem {
	public MaskItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends MaskItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// HumanoidModel looks up all seven named parts, so the six parts other than
					// head are empty parts; a missing name would throw. The layer is baked again
					// on every call, and all four arguments are ignored.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(),
							Map.of("head", new Modelmodel<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelmodel.LAYER_LOCATION)).Mask, "hat", empty(), "body", empty(),
									"right_arm", empty(), "left_arm", empty(), "right_leg", empty(), "left_leg", empty())));
				}
			});
		}

		private static ModelPart empty() {
			return new ModelPart(Collections.emptyList(), Collections.emptyMap());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "health_and_wellness:textures/entities/mask.png";
		}
	}
}
