// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;

/**
 * Built straight from food properties, unlike Minecraft's Item, which takes Item.Properties.
 */
public record Item(FoodProperties foodProperties) {
    public FoodProperties getFoodProperties(ItemStack stack, LivingEntity entity) {
        return foodProperties;
    }
}
