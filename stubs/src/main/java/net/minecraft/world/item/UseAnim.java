// Stand-in for the host, not the game.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK
}
