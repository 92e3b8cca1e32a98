// Stand-in for the host, not the game.
package net.minecraft.world.food;

// Nutrition and saturation only matter to a player's hunger, which the stand-in has not.
public class FoodProperties {
	public static class Builder {
		public Builder m_38760_(int nutrition) {
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			return this;
		}

		public Builder m_38765_() {
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties();
		}
	}
}
