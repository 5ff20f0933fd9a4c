/*
 * Rolls random numbers to strike six lightning bolts around a point on about half of calls, drop
 * two falling blocks beside it on about 10%, and do nothing on the remaining 40% or so. The point
 * and the world come from a dependency map, and all four entries are checked before any is read,
 * so a missing one ends the call with no effect. Spawning only happens when the world is a
 * ServerWorld, so on any other world both branches spawn nothing.
 */
package net.mcreator.worldoftoabronymod.procedures;

import java.util.Map;

import net.mcreator.worldoftoabronymod.WorldOfToabronyModMod;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.FallingBlockEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class BluepowerstaffprocedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// If the key is present with a null value, the call returns without a message; only an
		// absent key logs a warning. The checks run in the order x, y, z, world, so the first
		// missing entry skips the rest.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				WorldOfToabronyModMod.LOGGER.warn("Failed to load dependency x for procedure Bluepowerstaffprocedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				WorldOfToabronyModMod.LOGGER.warn("Failed to load dependency y for procedure Bluepowerstaffprocedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				WorldOfToabronyModMod.LOGGER.warn("Failed to load dependency z for procedure Bluepowerstaffprocedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				WorldOfToabronyModMod.LOGGER.warn("Failed to load dependency world for procedure Bluepowerstaffprocedure!");
			return;
		}
		// An Integer is unboxed and widened, so 10 becomes 10.0. Any other non-null type must be a
		// Double, or the cast throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The lightning branch runs on about half of the calls.
		if ((Math.random() >= (0.5))) {
			{
				if (world instanceof ServerWorld) {
					// Each bolt is a separate entity that is created, positioned and added on its
					// own. The six blocks differ only in their offset, four or five blocks along x
					// or z.
					LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
					// The int casts truncate toward zero, so with x = -2.7 the bolt lands at
					// (int)(-6.7) = -6, not -7. y and z are truncated the same way.
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x - 4), (int) y, (int) z)));
					_ent.func_233623_a_(false);
					world.func_217376_c(_ent);
				}
			}
			{
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x + 4), (int) y, (int) z)));
					_ent.func_233623_a_(false);
					world.func_217376_c(_ent);
				}
			}
			{
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x + 5), (int) y, (int) z)));
					_ent.func_233623_a_(false);
					world.func_217376_c(_ent);
				}
			}
			{
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) (z + 4))));
					_ent.func_233623_a_(false);
					world.func_217376_c(_ent);
				}
			}
			{
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) (z + 5))));
					_ent.func_233623_a_(false);
					world.func_217376_c(_ent);
				}
			}
			{
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) (z - 4))));
					_ent.func_233623_a_(false);
					world.func_217376_c(_ent);
				}
			}
		} else {
			// This runs on about 20% of the calls that missed lightning,
			// roughly 10% of all calls.
			if ((Math.random() > (0.8))) {
				{
					if (world instanceof ServerWorld) {
						// Unlike the bolts, the falling blocks keep the raw double coordinates:
						// three blocks along x here, and three along z in the next block.
						FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x + 3, y, z,
								Blocks.field_150355_j.func_176223_P());
						blockToSpawn.field_145812_b = 1;
						world.func_217376_c(blockToSpawn);
					}
				}
				{
					if (world instanceof ServerWorld) {
						FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x, y, z + 3,
								Blocks.field_150355_j.func_176223_P());
						blockToSpawn.field_145812_b = 1;
						world.func_217376_c(blockToSpawn);
					}
				}
			}
		}
	}
}
