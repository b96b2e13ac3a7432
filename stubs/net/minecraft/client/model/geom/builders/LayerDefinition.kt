// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders

class LayerDefinition(textureWidth: Int, textureHeight: Int)
