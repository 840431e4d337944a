// Stand-in for Minecraft, not its code.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	private final float attackDamageBaseline;

	/**
	 * Unlike Minecraft, this constructor takes no tag of blocks the tool mines.
	 */
	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamageBaseline = attackDamage + tier.m_6631_();
	}
}
