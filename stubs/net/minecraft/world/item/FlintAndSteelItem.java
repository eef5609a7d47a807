// Stand-in for the host (Minecraft): flint and steel.
package net.minecraft.world.item;

/**
 * Lights nothing when used, unlike Minecraft's flint and steel, which sets fires.
 */
public class FlintAndSteelItem extends Item {
	public FlintAndSteelItem(Properties properties) {
		super(properties);
	}
}
