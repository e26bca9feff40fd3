/*
 * Harmful status effect with a fixed colour that overrides nothing from MobEffect.
 */
package net.mcreator.ordemparanormalmod.potion;

import net.minecraft.world.effect.*;

public class TintaEstranhaMobEffect extends MobEffect {
	public TintaEstranhaMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
