// Stand-in for Minecraft's biome spawn lists.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.entity.*;

public class MobSpawnInfo extends EnumMap<EntityClassification, List<MobSpawnInfo.Spawners>> {
    public MobSpawnInfo() { super(EntityClassification.class); }

    /**
     * Lists appear on first request, but Forge's spawn builder prefills one per classification.
     */
    public List<Spawners> getSpawner(EntityClassification classification) { return computeIfAbsent(classification, c -> new ArrayList<>()); }

    public record Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
        public String toString() { return type.id() + " " + weight + " " + minCount + "-" + maxCount; }
    }
}
