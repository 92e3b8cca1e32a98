// Stand-in for the host, not the game.
package net.minecraft.world.entity;

public abstract class LivingEntity extends Entity {
}
