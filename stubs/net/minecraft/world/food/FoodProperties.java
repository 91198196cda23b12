// Stand-in for Minecraft's FoodProperties.
package net.minecraft.world.food;

import java.util.List;

/**
 * Effects are plain strings, not effect-chance pairs.
 */
public record FoodProperties(int m_38744_, float m_38745_, boolean m_38746_, boolean m_38747_, boolean m_38748_,
        List<String> m_38749_) {
}
