// Stand-in for Minecraft's World.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

public class World {
    public final boolean field_72995_K;
    public final Random field_73012_v = new Random();
    public final Map<BlockPos, BlockState> blocks = new HashMap<>();
    public final List<Entity> entities = new ArrayList<>();
    public final List<String> played = new ArrayList<>();

    public World(boolean client) {
        field_72995_K = client;
    }

    /**
     * Unset positions give null here, where the game gives air.
     */
    public BlockState func_180495_p(BlockPos pos) { return blocks.get(pos); }

    /**
     * Records the sound's name on either side and ignores its other arguments, unlike the game,
     * which plays or sends it.
     */
    public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
        played.add(sound.toString());
    }

    public void func_195594_a(IParticleData particle, double x, double y, double z, double dx, double dy, double dz) {
        played.add(particle + " " + x + " " + y + " " + z);
    }

    public boolean func_217376_c(Entity entity) { return entities.add(entity); }

    public <T extends Entity> List<T> func_217357_a(Class<? extends T> type, AxisAlignedBB box) {
        List<T> found = new ArrayList<>();
        for (Entity entity : entities) {
            if (type.isInstance(entity) && !entity.removed && entity.func_184177_bl().intersects(box)) {
                found.add(type.cast(entity));
            }
        }
        return found;
    }
}
