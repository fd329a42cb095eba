// Stand-in for Minecraft 1.20.4's MultiBufferSource, not its code: nothing here draws.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
