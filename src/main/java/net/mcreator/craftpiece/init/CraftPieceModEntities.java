/*
 * Declares the bullet, pebble and gumgumpistol entity types under craft__piece, each built by the
 * same register helper.
 */
package net.mcreator.craftpiece.init;

import net.mcreator.craftpiece.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class CraftPieceModEntities {
	/**
	 * Must stay above the fields that call register: static fields initialise in order, so
	 * REGISTRY would still be null otherwise.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "craft__piece");
	public static final RegistryObject<EntityType<BulletEntity>> BULLET = register("bullet", BulletEntity::new);
	public static final RegistryObject<EntityType<PebbleEntity>> PEBBLE = register("pebble", PebbleEntity::new);
	public static final RegistryObject<EntityType<GumgumpistolEntity>> GUMGUMPISTOL = register("gumgumpistol", GumgumpistolEntity::new);

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.EntityFactory<T> factory) {
		// The builder runs only when the register fires. It sets MobCategory.MISC, gives m_20699_
		// 0.5 by 0.5, and also passes the name to m_20712_.
		return REGISTRY.register(name, () -> EntityType.Builder.m_20704_(factory, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_(name));
	}
}
