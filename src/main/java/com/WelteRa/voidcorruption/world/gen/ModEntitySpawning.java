package com.WelteRa.voidcorruption.world.gen;

import com.WelteRa.voidcorruption.init.ModEntityTypes;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Static handler: this class itself must be registered on the Forge event bus, where
 * BiomeLoadingEvent fires.
 */
public class ModEntitySpawning {

    // Adds the mod's entities to the spawn lists of End biomes
    @SubscribeEvent
    public static void onBiomesLoad(final BiomeLoadingEvent event) {

        if (event.getCategory() == Biome.Category.THEEND) {
            // Weights compete only within one classification list.
            event.getSpawns().getSpawner(EntityClassification.MONSTER)
                    .add(new MobSpawnInfo.Spawners((EntityType) ModEntityTypes.VOIDAPE.get(), 100, 1, 2));
        }
        if (event.getCategory() == Biome.Category.THEEND) {
            event.getSpawns().getSpawner(EntityClassification.CREATURE)  //THESE GO mob category
                    .add(new MobSpawnInfo.Spawners((EntityType) ModEntityTypes.PARAMEDY.get(), 100, 1, 5)); //TAKES FOUR  ( ENTITY TYPE, SPAWN WEIGHT, MIN GROUP SIZE, MAX GROUP SIZE )
        }
        if (event.getCategory() == Biome.Category.THEEND) {
            // Group size 1 to 1, so PARAMEDO always spawns alone.
            event.getSpawns().getSpawner(EntityClassification.CREATURE) //THIS CHANGES spawn location based on the mob category
                    .add(new MobSpawnInfo.Spawners((EntityType) ModEntityTypes.PARAMEDO.get(), 100, 1, 1));
        }
        if (event.getCategory() == Biome.Category.THEEND) {
            // Weight 150 against VOIDAPE's 100 in this MONSTER list makes HUNGER chosen 1.5 times
            // as often.
            event.getSpawns().getSpawner(EntityClassification.MONSTER)
                    .add(new MobSpawnInfo.Spawners((EntityType) ModEntityTypes.HUNGER.get(), 150, 1, 3));
        }
    }
}
