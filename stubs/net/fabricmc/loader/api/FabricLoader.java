// Stand-in for Fabric's FabricLoader.
package net.fabricmc.loader.api;

import java.nio.file.Path;

public interface FabricLoader {
    Path getConfigDir();

    static FabricLoader getInstance() {
        return () -> Path.of("");
    }
}
