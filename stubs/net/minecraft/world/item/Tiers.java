// Stand-in for Minecraft.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	DIAMOND(3), NETHERITE(4);

	private final int level;

	Tiers(int level) {
		this.level = level;
	}

	public int m_6604_() {
		return level;
	}
}
