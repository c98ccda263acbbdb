// Stand-in for Minecraft's EntityType: the id it is registered under, null when unregistered.
package net.minecraft.world.entity;

import net.minecraft.resources.ResourceLocation;

public record EntityType(ResourceLocation key) {}
