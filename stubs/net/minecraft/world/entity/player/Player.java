// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();

	public Player(Level level) {
		// The entity type is null here, unlike Minecraft.
		super(null, level);
		attributes.put(Attributes.f_22281_, new AttributeInstance(1));
		attributes.put(Attributes.f_22284_, new AttributeInstance(0));
	}

	public Inventory m_150109_() {
		return inventory;
	}
}
