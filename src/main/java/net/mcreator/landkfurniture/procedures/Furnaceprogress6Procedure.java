/*
 * True once the "progress" value that FurnacecookProcedure counts from 0 to 9 reaches 6. It is
 * false when no block entity is at the position.
 */
package net.mcreator.landkfurniture.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class Furnaceprogress6Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y, z));
		return blockEntity != null && blockEntity.getPersistentData().m_128459_("progress") >= 6;
	}
}
