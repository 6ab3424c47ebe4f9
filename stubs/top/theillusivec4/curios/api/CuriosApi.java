// Stand-in for Curios.
package top.theillusivec4.curios.api;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class CuriosApi {
	/**
	 * Equipped items come from this map, not from Curios inventory slots.
	 */
	public static final Map<LivingEntity, List<ItemStack>> WORN = new HashMap<>();

	public static CuriosApi getCuriosHelper() {
		return new CuriosApi();
	}

	public Optional<ItemStack> findEquippedCurio(Item item, LivingEntity entity) {
		return WORN.getOrDefault(entity, List.of()).stream().filter(stack -> stack.m_41720_() == item).findFirst();
	}
}
