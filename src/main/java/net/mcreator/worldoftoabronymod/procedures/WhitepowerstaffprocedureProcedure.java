package net.mcreator.worldoftoabronymod.procedures;

import java.util.Map;

import net.mcreator.worldoftoabronymod.WorldOfToabronyModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class WhitepowerstaffprocedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entry returns quietly; only a missing key logs a warning.
		if (dependencies.get("entityiterator") == null) {
			if (!dependencies.containsKey("entityiterator"))
				WorldOfToabronyModMod.LOGGER.warn("Failed to load dependency entityiterator for procedure Whitepowerstaffprocedure!");
			return;
		}
		Entity entityiterator = (Entity) dependencies.get("entityiterator");
		// Runs on about half of the calls. It applies a 10-tick effect (half a second) at
		// amplifier 999, level 1000, through the three-argument constructor, so the default flags
		// apply.
		if ((Math.random() >= (0.5))) {
			if (((entityiterator) instanceof LivingEntity)) {
				((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76421_d, 10, 999));
			}
		} else {
			if ((Math.random() > (0.3))) {
				if (((entityiterator) instanceof LivingEntity)) {
					((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76437_t, 10, 999));
				}
			}
		}
	}
}
