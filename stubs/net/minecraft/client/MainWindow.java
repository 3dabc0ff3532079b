// Stand-in for Minecraft's MainWindow.
package net.minecraft.client;

import java.util.HashSet;
import java.util.Set;

public class MainWindow {
    public final Set<Integer> heldKeys = new HashSet<>();

    /**
     * The handle here is the object's identity hash code, not a native GLFW window handle as in
     * Minecraft.
     */
    public long func_198092_i() { return System.identityHashCode(this); }
}
