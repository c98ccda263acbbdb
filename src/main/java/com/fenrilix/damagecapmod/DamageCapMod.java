/*
 * Caps the damage a living entity takes at a configured maximum unless its registry id is
 * whitelisted. The static block builds the config and its spec, the constructor registers that
 * spec as a common config and subscribes to the Forge event bus, and the handler reads the values
 * on each damage event.
 */
package com.fenrilix.damagecapmod;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDamageEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.registries.ForgeRegistries;

import org.apache.commons.lang3.tuple.Pair;

@Mod(DamageCapMod.MODID)
public class DamageCapMod {
    public static final String MODID = "damagecapmod";
    private static final Config CONFIG;
    private static final ForgeConfigSpec CONFIG_SPEC;

    static {
        // configure runs Config::new on a fresh builder and returns the filled config with its
        // built spec, so both exist before the constructor registers the spec.
        Pair<Config, ForgeConfigSpec> specPair = new ForgeConfigSpec.Builder().configure(Config::new);
        CONFIG = specPair.getLeft();
        CONFIG_SPEC = specPair.getRight();
    }

    public DamageCapMod() {
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, CONFIG_SPEC);
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onLivingDamage(LivingDamageEvent event) {
        if (event.getAmount() <= 0) return; // Ignora dano <= 0

        // The key is the registry id of the type that m_6095_ returns, such as minecraft:zombie; a
        // type with no key is left uncapped.
        ResourceLocation entityId = ForgeRegistries.ENTITY_TYPES.getKey(event.getEntity().m_6095_());
        if (entityId == null) return;

        String entityIdString = entityId.toString();
        if (CONFIG.whitelist.get().contains(entityIdString)) return;

        double maxDamage = CONFIG.maxDamage.get();
        float originalDamage = event.getAmount();

        if (originalDamage > maxDamage) {
            // With maxDamage at 10, a 25.0 hit becomes 10.0, while a 10.0 hit is untouched because
            // the test is strictly greater.
            event.setAmount((float) maxDamage);

            if (CONFIG.enableLogging.get()) {
                System.out.printf("[%s] Dano limitado: %.2f -> %.2f (Entidade: %s)%n",
                        MODID, originalDamage, maxDamage, entityIdString);
            }
        }
    }
}
