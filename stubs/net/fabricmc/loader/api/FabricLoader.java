// Stand-in for Fabric's FabricLoader.
package net.fabricmc.loader.api;

import java.nio.file.Path;

import net.fabricmc.api.EnvType;

public interface FabricLoader {
    Path getConfigDir();

    default EnvType getEnvironmentType() {
        return EnvType.CLIENT;
    }

    static FabricLoader getInstance() {
        // The config dir is the working directory, not the game's config folder.
        return () -> Path.of("");
    }
}
