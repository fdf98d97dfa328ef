package net.minecraft.world.item;

// Stand-in.
public class SwordItem extends Item {
	public final Tier tier;

	/**
	 * Ignores attackDamage and attackSpeed, unlike Minecraft.
	 */
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.tier = tier;
	}
}
