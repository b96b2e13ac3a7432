// Stand-in for Minecraft.
package net.minecraft.world.entity

import java.util.function.BiFunction
import net.minecraft.world.level.Level

/**
 * Both arguments are ignored here.
 */
open class Mob(type: EntityType<*>?, world: Level?)

class EntityType<T : Mob>(@JvmField val factory: BiFunction<EntityType<T>?, Level?, T>)
