/*
 * Fabric entry point that registers the common config through the Forge config port at startup
 * and, on clients only, runs the client setup with the config directory once the client has
 * started.
 */
package net.lanratra.effectblacklist;

import fuzs.forgeconfigapiport.api.config.v2.ForgeConfigRegistry;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientLifecycleEvents;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraftforge.fml.config.ModConfig;

public class EffectBlackListFabric implements ModInitializer {

    @Override
    public void onInitialize() {
        ForgeConfigRegistry.INSTANCE.register("effectblacklist",
                ModConfig.Type.COMMON, EffectBlackList.CONFIG.getValue());


        // The environment check keeps dedicated servers from registering the client-started
        // callback.
        if (FabricLoader.getInstance().getEnvironmentType() == EnvType.CLIENT) {
            ClientLifecycleEvents.CLIENT_STARTED.register(client -> {
                EffectBlackList.onClientSetup(FabricLoader.getInstance().getConfigDir());
            });
        }
    }
}
