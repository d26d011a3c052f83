// NeoForge stand-in.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.function.Supplier;

public class EntityRenderersEvent {
    public static class RegisterRenderers extends HashMap<Object, Supplier<?>> {
        /**
         * Unlike NeoForge, this only stores the provider in the map, and a repeated type replaces
         * the earlier entry.
         */
        public void registerBlockEntityRenderer(Object type, Supplier<?> provider) {
            put(type, provider);
        }
    }
}
