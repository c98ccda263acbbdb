// Stand-in for Minecraft's ResourceLocation: an id such as minecraft:player.
package net.minecraft.resources;

/**
 * Unlike Minecraft, no validation or minecraft namespace default.
 */
public record ResourceLocation(String id) {
    public String toString() { return id; }
}
