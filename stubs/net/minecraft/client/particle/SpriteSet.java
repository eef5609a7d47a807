// Stand-in for the host (Minecraft): a particle type's sprites; there is no texture atlas here, so it holds none.
package net.minecraft.client.particle;

public interface SpriteSet {
}
