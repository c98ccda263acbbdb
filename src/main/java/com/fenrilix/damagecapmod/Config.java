/*
 * Defines the common config's general section: a logging switch, a damage ceiling and an exempt
 * entity list, each held as a live value that the damage handler reads when an event fires.
 */
package com.fenrilix.damagecapmod;

import java.util.List;

import net.minecraftforge.common.ForgeConfigSpec;

public class Config {
    public final ForgeConfigSpec.BooleanValue enableLogging;
    public final ForgeConfigSpec.DoubleValue maxDamage;
    public final ForgeConfigSpec.ConfigValue<List<? extends String>> whitelist;

    public Config(ForgeConfigSpec.Builder builder) {
        builder.push("general");
        enableLogging = builder.comment("Ativar logs quando o dano for limitado")
                .define("enableLogging", true);
        // The default is 10, with a range from 0 up to Double.MAX_VALUE; a value of 0 turns every
        // positive hit on a non-exempt entity into 0.
        maxDamage = builder.comment("Dano máximo permitido para entidades (exceto whitelist)")
                .defineInRange("maxDamage", 10.0D, 0.0D, Double.MAX_VALUE);
        // Only String entries pass the validator, and the list may be empty, which caps every
        // entity; matching is exact against ids such as minecraft:player.
        whitelist = builder.comment("Lista de entidades que NÃO terão o limite de dano (ex: minecraft:player)")
                .defineListAllowEmpty("whitelist",
                        List.of("minecraft:player"),
                        obj -> obj instanceof String);
        builder.pop();
    }
}
