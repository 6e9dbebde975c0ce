// Stand-in for Minecraft's Entity: its type and how far and how much its limbs swing.
package net.minecraft.entity;

public class Entity {
	public final EntityType<?> type;
	/**
	 * Minecraft keeps these on LivingEntity.
	 */
	public float limbSwing;
	public float limbSwingAmount;

	public Entity(EntityType<?> type) {
		this.type = type;
	}
}
