// Minecraft stand-in.
package net.minecraft.world.entity.player;

/**
 * Both values are fixed when the record is built, unlike Minecraft, where they follow the player's
 * movement.
 */
public record Player(boolean onGround, Fluid getEyeInFluidType) {
    public record Fluid(boolean isAir) {}
}
