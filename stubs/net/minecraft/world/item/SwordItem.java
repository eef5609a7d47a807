// Stand-in for the host (Minecraft): a sword; its durability comes from its tier.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		// Damage and speed are dropped here, where Minecraft's sword adds the tier's bonus to its
		// damage and keeps both.
		super(tier, properties);
	}
}
