// Stand-in for Minecraft 1.20.1's SwordItem (not the game's code): a tiered tool; attack numbers are not used here.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
