// Stand-in for Minecraft's SoundEvents.
package net.minecraft.util;

public enum SoundEvents implements SoundEvent {
    field_187548_af, field_211416_dp, field_204326_e, field_203253_U, field_187829_fQ
}
