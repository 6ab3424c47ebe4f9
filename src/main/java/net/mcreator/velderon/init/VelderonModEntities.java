/*
 * Declares the mod's four entity types in a deferred register under the velderon namespace, all
 * built through one helper. The helper wraps each constructor reference in a supplier, so no
 * EntityType exists until the entity registry event runs after VelderonMod attaches REGISTRY to
 * the mod bus.
 */
package net.mcreator.velderon.init;

import net.mcreator.velderon.entity.SleepingGolemEntity;
import net.mcreator.velderon.entity.VarmooreTheUndeadEntity;
import net.mcreator.velderon.entity.VildramiteEntity;
import net.mcreator.velderon.entity.VildrosEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VelderonModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "velderon");
	public static final RegistryObject<EntityType<VarmooreTheUndeadEntity>> VARMOORE_THE_UNDEAD = register("varmoore_the_undead", VarmooreTheUndeadEntity::new);
	public static final RegistryObject<EntityType<VildrosEntity>> VILDROS = register("vildros", VildrosEntity::new);
	public static final RegistryObject<EntityType<VildramiteEntity>> VILDRAMITE = register("vildramite", VildramiteEntity::new);
	public static final RegistryObject<EntityType<SleepingGolemEntity>> SLEEPING_GOLEM = register("sleeping_golem", SleepingGolemEntity::new);

	/**
	 * Example: "vildros" with VildrosEntity::new becomes the key velderon:vildros, and the same
	 * string is passed to m_20712_ when the builder runs; every type made here is in the MONSTER
	 * category.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.m_20704_(factory, MobCategory.MONSTER).m_20712_(registryname));
	}
}
