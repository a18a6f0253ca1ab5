// Stand-in for Minecraft's entity type.
package net.minecraft.entity;

public record EntityType<T>(String id) {
    public static class Builder {
        /**
         * The classification is ignored here, unlike Minecraft's builder, which keeps it.
         */
        public static Builder create(EntityClassification classification) { return new Builder(); }
        public EntityType<?> build(String id) { return new EntityType<>(id); }
    }
}
