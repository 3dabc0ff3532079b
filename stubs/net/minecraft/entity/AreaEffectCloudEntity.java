// Stand-in for Minecraft's AreaEffectCloudEntity.
package net.minecraft.entity;

import net.minecraft.particles.IParticleData;
import net.minecraft.world.World;

public class AreaEffectCloudEntity extends Entity {
    public IParticleData particle;
    int duration;

    public AreaEffectCloudEntity(World world, double x, double y, double z) {
        super(world, x, y, z);
        height = 0.5;
    }

    public void func_195059_a(IParticleData particle) { this.particle = particle; }

    public void func_184486_b(int duration) { this.duration = duration; }

    public int func_184489_o() { return duration; }

    public void func_184483_a(float radius) { width = radius * 2; }

    public float func_184490_j() { return (float) width / 2; }

    /**
     * These four setters ignore their argument; the game's cloud stores each value.
     */
    public void func_184482_a(int color) { }

    public void func_184495_b(float radiusOnUse) { }

    public void func_184485_d(int waitTime) { }

    public void func_184487_c(float radiusPerTick) { }
}
