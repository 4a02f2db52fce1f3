/*
 * Empty class; its default constructor serves as the projectile entity type's factory.
 */
package net.mcreator.lighttools.entity;

public class LightningBoltProjectileEntity {
}
