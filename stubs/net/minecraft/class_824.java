// Stand-in for Minecraft's client.render.block.entity.BlockEntityRenderDispatcher.
package net.minecraft;

public class class_824 {
}
