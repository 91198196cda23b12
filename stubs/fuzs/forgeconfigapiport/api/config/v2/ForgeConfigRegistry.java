// Stand-in for Forge Config API Port's ForgeConfigRegistry.
package fuzs.forgeconfigapiport.api.config.v2;

import com.electronwill.nightconfig.core.file.FileConfig;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class ForgeConfigRegistry {
    public static final ForgeConfigRegistry INSTANCE = new ForgeConfigRegistry();

    /**
     * Returns nothing here, unlike the library's register, which returns the created ModConfig.
     */
    public void register(String modId, ModConfig.Type type, ForgeConfigSpec spec) {
        FileConfig config = FileConfig.of(FabricLoader.getInstance().getConfigDir()
                .resolve(modId + "-" + type.name().toLowerCase() + ".toml"));
        config.load();
        spec.config = config;
    }
}
