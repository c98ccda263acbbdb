// Stand-in for Forge's LivingDamageEvent: the damage a living entity is about to take.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;

/**
 * No DamageSource here, unlike Forge's event.
 */
public class LivingDamageEvent {
    private final LivingEntity entity;
    private float amount;

    public LivingDamageEvent(LivingEntity entity, float amount) { this.entity = entity; this.amount = amount; }
    public LivingEntity getEntity() { return entity; }
    public float getAmount() { return amount; }
    public void setAmount(float amount) { this.amount = amount; }
}
