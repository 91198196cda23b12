package net.lanratra.effectblacklist.mixin;

import java.util.List;

import net.lanratra.effectblacklist.EffectBlackList;
import net.lanratra.effectblacklist.config.EffectBlackListConfig;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.extensions.IForgeItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

/**
 * Mixin into ItemStack so every caller asking a stack for food properties gets the filtered
 * result, not only code that asks the item directly.
 */
@Mixin(ItemStack.class)
public abstract class ForgeItemStackMixin implements IForgeItemStack {
    /**
     * Shadowed so the mixin can reach the stack's item through the runtime method name.
     */
    @Shadow public abstract Item m_41720_();
    /**
     * Retrieves the food properties provided by the item, if any, for the given entity.
     * <p>
     * This method first obtains the FoodProperties of the item using the getFoodProperties method of the item's class,
     * then checks if these properties are non-null and have at least one effect. If either of these conditions is not satisfied,
     * the method returns the FoodProperties as is, without applying any modifications.
     * <p>
     * If the item exists in the FOODS list within the configuration, a new FoodProperties instance is created with
     * all the same values as the original, but with an empty List.of() passed to the last parameter, which removes all effects.
     *
     * @param entity The entity for which the food properties are to be retrieved. This can be any LivingEntity instance.
     * @return The FoodProperties of the item for the given entity, with potential modifications applied if the item is in the FOODS list. If no FoodProperties exist or if no modifications are needed, the original FoodProperties is returned.
     */
    @Override
    public FoodProperties getFoodProperties(LivingEntity entity){
        // The cast through Object is required because the compiler cannot see that this mixin
        // class becomes ItemStack at runtime.
        final FoodProperties properties = m_41720_().getFoodProperties(((ItemStack)(Object)this), entity);
        // Null or effect-free properties are returned untouched, so the config lookup only runs
        // when there are effects to strip.
        if(properties == null || properties.m_38749_().isEmpty()) return properties;
        final EffectBlackListConfig config = EffectBlackList.CONFIG.getKey();
        // Matching is by the item's registry id string, so config entries must use the full
        // namespaced form.
        if(config.FOODS.get().contains(BuiltInRegistries.f_257033_.m_7981_(this.m_41720_()).toString())){
            // A new instance is built so the item's shared properties are left unchanged for
            // stacks that are not filtered.
            return new FoodProperties(
                    properties.m_38744_(),
                    properties.m_38745_(),
                    properties.m_38746_(),
                    properties.m_38747_(),
                    properties.m_38748_(),
                    List.of()
            );
        }
        return properties;
    }
}
