// Stand-in for Forge's IForgeItemStack.
package net.minecraftforge.common.extensions;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;

public interface IForgeItemStack {
    /**
     * Abstract here; Forge gives it a default body.
     */
    FoodProperties getFoodProperties(LivingEntity entity);
}
