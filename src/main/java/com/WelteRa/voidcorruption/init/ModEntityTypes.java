/*
 * Each constant builds its entity type once, when the enum is initialized, from its mob
 * classification and an id that is the lower-cased constant name; get hands out that shared
 * instance.
 */
package com.WelteRa.voidcorruption.init;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public enum ModEntityTypes {
    VOIDAPE(EntityClassification.MONSTER),
    PARAMEDY(EntityClassification.CREATURE),
    PARAMEDO(EntityClassification.CREATURE),
    HUNGER(EntityClassification.MONSTER);

    private final EntityType<?> entityType;

    ModEntityTypes(EntityClassification classification) {
        // VOIDAPE gets the id voidape; toLowerCase with no argument uses the default locale.
        entityType = EntityType.Builder.create(classification).build(name().toLowerCase());
    }

    public EntityType<?> get() {
        return entityType;
    }
}
