/*
 * Gives the entity under the key entity two 60-tick effects; callers pass it in a map, and the
 * tests show that using the pink staff gives its user these two.
 */
package net.mcreator.worldoftoabronymod.procedures;

import java.util.Map;

import net.mcreator.worldoftoabronymod.WorldOfToabronyModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class PinkpowerstaffprocedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity returns quietly; only a missing key logs a warning.
		if (dependencies.get("entity") == null) {
			// containsKey tells a missing key, which warns, from a key mapped to null, which stays
			// silent; the test passes a singleton map holding null and expects no log.
			if (!dependencies.containsKey("entity"))
				WorldOfToabronyModMod.LOGGER.warn("Failed to load dependency entity for procedure Pinkpowerstaffprocedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both effects last 60 ticks with amplifier 1 (level 2), with ambient and particles off.
		// Entities that are not living get nothing.
		if (((entity) instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 60, 1, (false), (false)));
		}
		if (((entity) instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 1, (false), (false)));
		}
	}
}
