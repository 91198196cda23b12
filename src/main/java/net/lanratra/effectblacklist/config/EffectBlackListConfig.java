/*
 * Declares one setting, a list under the key foods, empty by default.
 */
package net.lanratra.effectblacklist.config;

import java.util.List;

import net.minecraftforge.common.ForgeConfigSpec;

public class EffectBlackListConfig {
    public final ForgeConfigSpec.ConfigValue<List<? extends String>> FOODS;

    public EffectBlackListConfig(ForgeConfigSpec.Builder builder) {
        // Elements that are not strings fail the validator.
        FOODS = builder.defineList("foods", List.of(), entry -> entry instanceof String);
    }
}
