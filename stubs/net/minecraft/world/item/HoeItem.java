// Stand-in for Minecraft 1.20.1's HoeItem (not the game's code): a tiered tool; attack numbers are not used here.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
