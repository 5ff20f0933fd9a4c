// Stand-in for Minecraft 1.16.5: a falling block.
package net.minecraft.entity.item;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class FallingBlockEntity extends Entity {
	public int field_145812_b;
	private final BlockState state;

	/**
	 * Unlike Minecraft, this sets no motion or origin.
	 */
	public FallingBlockEntity(World world, double x, double y, double z, BlockState state) {
		super(world);
		func_70107_b(x, y, z);
		this.state = state;
	}

	public BlockState func_195054_l() {
		return state;
	}
}
