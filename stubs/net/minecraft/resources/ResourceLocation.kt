// Stand-in for Minecraft.
package net.minecraft.resources

data class ResourceLocation(val namespace: String, val path: String) {
	companion object {
		/**
		 * No colon throws here; Minecraft defaults to minecraft.
		 */
		@JvmStatic fun parse(id: String) = id.split(':').let { ResourceLocation(it[0], it[1]) }
	}
}
