// Stand-in for Minecraft's Tag.
package net.minecraft.tags;

import java.util.HashSet;

public class Tag<T> extends HashSet<T> {
}
