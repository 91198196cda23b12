// Stand-in for the game under Fabric.
package net.minecraft.client.main;

import java.util.List;

import net.lanratra.effectblacklist.EffectBlackListFabric;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientLifecycleEvents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Main {
    /**
     * Unlike the game, this initializes the mod, fires client-started listeners with a null
     * client, then registers one food per id=effects argument.
     */
    public static void main(String[] args) {
        new EffectBlackListFabric().onInitialize();
        ClientLifecycleEvents.CLIENT_STARTED.forEach(listener -> listener.onClientStarted(null));
        for (String arg : args) {
            List<String> parts = List.of(arg.split("="));
            Item item = new Item(new FoodProperties(1, 1, false, false, false, parts.subList(1, parts.size())));
            BuiltInRegistries.f_257033_.put(item, parts.get(0));
            System.out.println(parts.get(0) + " " + new ItemStack(item).getFoodProperties(null));
        }
    }
}
