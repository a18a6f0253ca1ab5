// Stand-in for Forge's biome loading event.
package net.minecraftforge.event.world;

import net.minecraft.world.biome.*;

/**
 * Carries only the category and spawns, fewer than Forge's event.
 */
public record BiomeLoadingEvent(Biome.Category getCategory, MobSpawnInfo getSpawns) {}
