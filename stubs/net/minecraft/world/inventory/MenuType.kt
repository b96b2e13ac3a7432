// Stand-in for Minecraft.
package net.minecraft.world.inventory

import java.util.function.BiFunction
import net.minecraft.world.entity.player.Inventory

/**
 * Both arguments are dropped, whereas Minecraft's menu keeps them.
 */
abstract class AbstractContainerMenu(menuType: MenuType<*>, containerId: Int)

class MenuType<T>(@JvmField val factory: BiFunction<Int, Inventory, T>)
