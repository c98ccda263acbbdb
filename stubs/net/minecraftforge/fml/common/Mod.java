// Stand-in for Forge's Mod annotation: names the mod id of the class Forge loads.
package net.minecraftforge.fml.common;

/**
 * Not kept at runtime, unlike Forge's.
 */
public @interface Mod { String value(); }
