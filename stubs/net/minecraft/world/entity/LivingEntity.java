// Stand-in for Minecraft's LivingEntity: m_6095_ is its type.
package net.minecraft.world.entity;

public record LivingEntity(EntityType m_6095_) {}
