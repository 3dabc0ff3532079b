// Stand-in for Minecraft's AxisAlignedBB.
package net.minecraft.util.math;

public class AxisAlignedBB {
    final double[] box;

    public AxisAlignedBB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        box = new double[] {minX, minY, minZ, maxX, maxY, maxZ};
    }

    public AxisAlignedBB func_72314_b(double x, double y, double z) {
        return new AxisAlignedBB(box[0] - x, box[1] - y, box[2] - z, box[3] + x, box[4] + y, box[5] + z);
    }

    public boolean intersects(AxisAlignedBB other) {
        for (int i = 0; i < 3; i++) {
            if (box[i] >= other.box[i + 3] || box[i + 3] <= other.box[i]) {
                return false;
            }
        }
        return true;
    }
}
