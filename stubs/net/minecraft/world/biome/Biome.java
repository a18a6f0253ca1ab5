// Stand-in for Minecraft's biome.
package net.minecraft.world.biome;

/**
 * Minecraft has many more categories.
 */
public class Biome { public enum Category { THEEND, PLAINS } }
