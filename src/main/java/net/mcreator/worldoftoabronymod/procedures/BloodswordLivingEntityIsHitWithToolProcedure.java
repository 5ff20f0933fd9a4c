/*
 * Gives a struck entity three short potion effects at once, reading it from a dependency map. A
 * missing or non-living entity gets nothing.
 */
package net.mcreator.worldoftoabronymod.procedures;

import java.util.Map;

import net.mcreator.worldoftoabronymod.WorldOfToabronyModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class BloodswordLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// If the key is present with a null value, the call returns without a message; the warning
		// is logged only when the key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				WorldOfToabronyModMod.LOGGER.warn("Failed to load dependency entity for procedure BloodswordLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect lasts 60 ticks (3 seconds), with ambient off and particles hidden. Amplifier
		// 7 means level 8, and the next two mean level 10 and level 4.
		if (((entity) instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 7, (false), (false)));
		}
		if (((entity) instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 9, (false), (false)));
		}
		if (((entity) instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 3, (false), (false)));
		}
	}
}
