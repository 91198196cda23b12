/*
 * Runs the stubbed game with two foods, lists only a:apple in the config, and checks that only
 * that food's effects end up empty.
 */
package net.lanratra.effectblacklist;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.client.main.Main;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.ItemStack;
import org.junit.Test;

public class EffectBlackListTest {
    @Test
    public void stripsEffectsOfListedFoodsOnly() throws Exception {
        // The name fits the registry stub's modId-type.toml pattern, resolved against the working
        // directory.
        Files.writeString(Path.of("effectblacklist-common.toml"), "foods = [\"a:apple\"]");
        Main.main(new String[] {"a:apple=regeneration", "a:flesh=hunger"});
        assertEquals(2, BuiltInRegistries.f_257033_.size());
        // Empty effects must hold exactly when the id is a:apple.
        BuiltInRegistries.f_257033_.forEach((item, id) -> assertEquals(id.equals("a:apple"),
                new ItemStack(item).getFoodProperties(null).m_38749_().isEmpty()));
    }
}
