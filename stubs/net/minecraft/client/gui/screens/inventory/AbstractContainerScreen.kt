// Stand-in for Minecraft.
package net.minecraft.client.gui.screens.inventory

import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.Inventory

/**
 * Keeps no menu or title, unlike Minecraft's screen.
 */
abstract class AbstractContainerScreen<T>(menu: T, inventory: Inventory, title: Component)
