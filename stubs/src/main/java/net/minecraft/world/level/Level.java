// Stand-in for the host, not the game.
package net.minecraft.world.level;

public abstract class Level {
}
