/*
 * Turtle mob with no behaviour of its own; it passes its entity type and level straight to Mob.
 */
package net.mcreator.shroomystew.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class CrimsonWarpedTurtleEntity extends Mob {
	public CrimsonWarpedTurtleEntity(EntityType<CrimsonWarpedTurtleEntity> type, Level world) {
		super(type, world);
	}
}
