// Stand-in for Minecraft's SoundEvent.
package net.minecraft.util;

public interface SoundEvent {
}
