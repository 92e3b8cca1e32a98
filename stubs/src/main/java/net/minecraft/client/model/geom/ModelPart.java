// Stand-in for the host, not the game.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	private final List<ModelPart.Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<ModelPart.Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/**
	 * Unlike the game, this ignores the pose stack, light, overlay and colour, and has no
	 * visibility check for skipping hidden parts.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (ModelPart.Cube cube : cubes)
			cube.draw(vertexConsumer);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public static class Cube {
		private final float[] min;
		private final float[] max;

		public Cube(float x, float y, float z, float width, float height, float depth, float grow) {
			this.min = new float[] {x - grow, y - grow, z - grow};
			this.max = new float[] {x + width + grow, y + height + grow, z + depth + grow};
		}

		// The stand-in draws each cube as its eight corners, in part space.
		private void draw(VertexConsumer vertexConsumer) {
			for (int corner = 0; corner < 8; corner++)
				vertexConsumer.m_5483_(((corner & 1) == 0 ? min[0] : max[0]) / 16.0F, ((corner & 2) == 0 ? min[1] : max[1]) / 16.0F, ((corner & 4) == 0 ? min[2] : max[2]) / 16.0F);
		}
	}
}
