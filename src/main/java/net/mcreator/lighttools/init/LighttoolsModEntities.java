/*
 * Declares the mod's entity register and its single entry, the lightning bolt projectile type,
 * which is filled in when LighttoolsMod's bus fires registration.
 */
package net.mcreator.lighttools.init;

import net.mcreator.lighttools.entity.LightningBoltProjectileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LighttoolsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "lighttools");
	/**
	 * The supplier is lazy: the EntityType is built only at registration, so calling get() earlier
	 * fails.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LightningBoltProjectileEntity>> LIGHTNING_BOLT_PROJECTILE = REGISTRY.register("lightning_bolt_projectile",
			() -> new EntityType<>(LightningBoltProjectileEntity::new));
}
