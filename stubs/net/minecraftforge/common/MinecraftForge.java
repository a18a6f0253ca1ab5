// Stand-in for Forge and the game: an event bus, and a main that loads biomes.
package net.minecraftforge.common;

import java.lang.reflect.Method;
import net.minecraft.world.biome.*;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class MinecraftForge {
    public static final EventBus EVENT_BUS = new EventBus();

    public static class EventBus extends java.util.ArrayList<Class<?>> {
        public void register(Class<?> listener) { add(listener); }
    }

    public static void main(String[] args) throws Exception {
        new com.WelteRa.voidcorruption.VoidCorruption();
        for (String name : args) {
            BiomeLoadingEvent event = new BiomeLoadingEvent(Biome.Category.valueOf(name), new MobSpawnInfo());
            // Every @SubscribeEvent method here receives the event with no parameter-type check,
            // whereas Forge dispatches only to listeners taking that event type.
            for (Class<?> listener : EVENT_BUS)
                for (Method method : listener.getMethods())
                    if (method.isAnnotationPresent(SubscribeEvent.class)) method.invoke(null, event);
            System.out.println(name + " " + event.getSpawns());
        }
    }
}
