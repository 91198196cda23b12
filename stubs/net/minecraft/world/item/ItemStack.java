// Stand-in for Minecraft's ItemStack with the mixin applied.
package net.minecraft.world.item;

import net.lanratra.effectblacklist.mixin.ForgeItemStackMixin;

public final class ItemStack extends ForgeItemStackMixin {
    private final Item item;

    public ItemStack(Item item) {
        this.item = item;
    }

    @Override
    public Item m_41720_() {
        return item;
    }
}
