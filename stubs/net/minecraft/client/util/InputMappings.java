// Stand-in for Minecraft's InputMappings.
package net.minecraft.client.util;

import net.minecraft.client.MainWindow;
import net.minecraft.client.Minecraft;

public class InputMappings {
    /**
     * Reads the stub window's held-key set instead of asking GLFW, as Minecraft does.
     */
    public static boolean func_216506_a(long window, int key) {
        MainWindow main = Minecraft.func_71410_x().func_228018_at_();
        return main.func_198092_i() == window && main.heldKeys.contains(key);
    }
}
