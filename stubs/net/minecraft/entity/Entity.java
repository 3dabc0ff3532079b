// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

public abstract class Entity {
    public final double x, y, z;
    protected double width, height;
    public boolean removed;

    /**
     * Unlike Minecraft's Entity, which keeps its world, this stub ignores the world argument.
     */
    public Entity(World world, double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public AxisAlignedBB func_184177_bl() {
        return new AxisAlignedBB(x - width / 2, y, z - width / 2, x + width / 2, y + height, z + width / 2);
    }
}
