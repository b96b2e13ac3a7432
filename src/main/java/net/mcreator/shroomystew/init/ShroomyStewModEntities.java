/*
 * Declares the mod's entity types in a deferred register under the shroomy_stew namespace.
 */
package net.mcreator.shroomystew.init;

import net.mcreator.shroomystew.entity.CrimsonWarpedTurtleEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ShroomyStewModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "shroomy_stew");
	/**
	 * The supplier runs when the holder resolves; the type's factory is the entity constructor,
	 * which the test calls with nulls.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CrimsonWarpedTurtleEntity>> CRIMSON_WARPED_TURTLE = REGISTRY.register("crimson_warped_turtle", () -> new EntityType<>(CrimsonWarpedTurtleEntity::new));
}
