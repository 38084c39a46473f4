/*
 * A harmful mob effect with a fixed colour argument and no behaviour of its own.
 */
package net.mcreator.healthandwellness.potion;

import net.minecraft.world.effect.*;

public class SlendersicknessMobEffect extends MobEffect {
	public SlendersicknessMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
