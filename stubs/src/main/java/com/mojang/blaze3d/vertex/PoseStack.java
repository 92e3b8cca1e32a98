// Stand-in for the host, not the game.
package com.mojang.blaze3d.vertex;

// The stand-in draws no transforms, so the stack holds none.
public class PoseStack {
}
