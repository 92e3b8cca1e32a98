// Stand-in for the host, not the game.
package net.minecraft.world.item;

// Damage and speed only matter to combat, which the stand-in has not; the tier is kept.
public class TieredItem extends Item {
	private final Tiers tier;

	public TieredItem(Tiers tier, Item.Properties properties) {
		super(properties);
		this.tier = tier;
	}

	public Tiers m_43314_() {
		return tier;
	}
}
