// Stand-in for Minecraft's ParticleTypes.
package net.minecraft.particles;

/**
 * An enum here, so each value prints as its field name.
 */
public enum ParticleTypes implements IParticleData {
    field_197613_f, field_197612_e, field_206864_X, field_203220_f, field_203218_U, field_218420_D
}
