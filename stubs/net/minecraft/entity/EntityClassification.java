// Stand-in for Minecraft's mob classes.
package net.minecraft.entity;

/**
 * Minecraft has more classifications than these two.
 */
public enum EntityClassification { MONSTER, CREATURE }
