// Stand-in for Minecraft's PlayerEntity.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class PlayerEntity {
    final ItemStack offhand;

    public PlayerEntity(ItemStack offhand) {
        this.offhand = offhand;
    }

    public ItemStack func_184592_cb() { return offhand; }
}
