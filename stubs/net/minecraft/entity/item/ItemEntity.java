// Stand-in for Minecraft's ItemEntity.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
    public int health = 5;

    public ItemEntity(World world, double x, double y, double z) {
        super(world, x, y, z);
        width = height = 0.25;
    }

    /**
     * Returns true and skips invulnerability checks; Minecraft's returns false.
     */
    public boolean func_70097_a(DamageSource source, float amount) {
        health = (int) (health - amount);
        removed = health <= 0;
        return true;
    }
}
