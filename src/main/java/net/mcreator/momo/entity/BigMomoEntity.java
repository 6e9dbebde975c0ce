/*
 * Holds the static EntityType momo:big_momo, which keys this creature's renderer.
 */
package net.mcreator.momo.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class BigMomoEntity {
	public static final EntityType<Entity> entity = new EntityType<>("momo:big_momo");
}
