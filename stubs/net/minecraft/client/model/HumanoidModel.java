// Minecraft stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public record HumanoidModel<T extends LivingEntity>(ModelPart f_102808_, ModelPart f_102809_, ModelPart f_102810_, ModelPart f_102811_, ModelPart f_102812_, ModelPart f_102813_, ModelPart f_102814_) {
	public HumanoidModel(ModelPart root) {
		this(root.m_171324_("head"), root.m_171324_("hat"), root.m_171324_("body"), root.m_171324_("right_arm"), root.m_171324_("left_arm"), root.m_171324_("right_leg"),
				root.m_171324_("left_leg"));
	}
}
