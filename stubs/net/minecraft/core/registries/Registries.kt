// Stand-in for Minecraft.
package net.minecraft.core.registries

object Registries {
	/**
	 * Plain strings here, unlike Minecraft's registry keys.
	 */
	const val ENTITY_TYPE = "entity_type"
	const val MENU = "menu"
	const val CREATIVE_MODE_TAB = "creative_mode_tab"
}
