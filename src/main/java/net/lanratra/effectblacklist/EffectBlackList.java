/*
 * Builds the config once, when the class loads: the builder passes itself to
 * EffectBlackListConfig's constructor, and CONFIG pairs the resulting values with the spec.
 */
package net.lanratra.effectblacklist;

import java.nio.file.Path;

import net.lanratra.effectblacklist.config.EffectBlackListConfig;
import net.minecraftforge.common.ForgeConfigSpec;
import org.apache.commons.lang3.tuple.Pair;

public class EffectBlackList {
    public static final Pair<EffectBlackListConfig, ForgeConfigSpec> CONFIG =
            new ForgeConfigSpec.Builder().configure(EffectBlackListConfig::new);

    public static void onClientSetup(Path configDir) {
    }
}
