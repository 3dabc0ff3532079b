// Stand-in for Minecraft's ItemUseContext.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemUseContext {
    final World world;
    final PlayerEntity player;
    final BlockPos pos;
    final Direction face;

    /**
     * Takes world, position and face directly; the game derives them from a ray-trace hit.
     */
    public ItemUseContext(World world, PlayerEntity player, BlockPos pos, Direction face) {
        this.world = world;
        this.player = player;
        this.pos = pos;
        this.face = face;
    }

    public World func_195991_k() { return world; }

    public PlayerEntity func_195999_j() { return player; }

    public BlockPos func_195995_a() { return pos; }

    public Direction func_196000_l() { return face; }
}
