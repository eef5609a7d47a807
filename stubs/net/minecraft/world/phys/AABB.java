// Stand-in for the host (Minecraft): an axis-aligned box.
package net.minecraft.world.phys;

/**
 * Corners are kept as given, where Minecraft's box swaps each pair so min is never above max.
 */
public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	public AABB minmax(AABB other) {
		return new AABB(Math.min(minX, other.minX), Math.min(minY, other.minY), Math.min(minZ, other.minZ), Math.max(maxX, other.maxX), Math.max(maxY, other.maxY),
				Math.max(maxZ, other.maxZ));
	}
}
