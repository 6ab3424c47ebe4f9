// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();

	public Player(Level level) {
		super(null, level, new AttributeSupplier.Builder().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22284_, 0).m_22265_());
	}

	public Inventory m_150109_() {
		return inventory;
	}
}
