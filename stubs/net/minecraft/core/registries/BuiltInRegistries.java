// Stand-in for Minecraft's BuiltInRegistries.
package net.minecraft.core.registries;

import java.util.IdentityHashMap;

import net.minecraft.world.item.Item;

public class BuiltInRegistries {
    public static final Registry<Item> f_257033_ = new Registry<>();

    public static class Registry<T> extends IdentityHashMap<T, String> {
        /**
         * Returns a plain string id, not a ResourceLocation as Minecraft does.
         */
        public String m_7981_(T value) {
            return get(value);
        }
    }
}
