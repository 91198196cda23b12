// Stand-in for Forge's ForgeConfigSpec.
package net.minecraftforge.common;

import java.util.List;
import java.util.function.Function;
import java.util.function.Predicate;

import com.electronwill.nightconfig.core.Config;
import org.apache.commons.lang3.tuple.Pair;

public class ForgeConfigSpec {
    public Config config;

    public interface ConfigValue<T> {
        T get();
    }

    public static class Builder extends ForgeConfigSpec {
        /**
         * The validator is ignored and each get rereads config; Forge checks every element.
         */
        public <T> ConfigValue<List<? extends T>> defineList(String path, List<? extends T> defaultValue,
                Predicate<Object> elementValidator) {
            return () -> config.getOrElse(path, defaultValue);
        }

        public <T> Pair<T, ForgeConfigSpec> configure(Function<Builder, T> consumer) {
            return Pair.of(consumer.apply(this), this);
        }
    }
}
