/*
 * Constructing the mod registers ModEntitySpawning as a class, so Forge delivers events only to
 * its static handlers.
 */
package com.WelteRa.voidcorruption;

import com.WelteRa.voidcorruption.world.gen.ModEntitySpawning;

import net.minecraftforge.common.MinecraftForge;

public class VoidCorruption {

    public VoidCorruption() {
        MinecraftForge.EVENT_BUS.register(ModEntitySpawning.class);
    }
}
