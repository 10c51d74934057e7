// Stand-in for Minecraft 1.20.1: what a food gives.
package net.minecraft.world.food;

public class FoodProperties {
	private final int nutrition;
	private final float saturationModifier;
	private final boolean meat, canAlwaysEat, fastFood;

	FoodProperties(int nutrition, float saturationModifier, boolean meat, boolean canAlwaysEat, boolean fastFood) {
		this.nutrition = nutrition;
		this.saturationModifier = saturationModifier;
		this.meat = meat;
		this.canAlwaysEat = canAlwaysEat;
		this.fastFood = fastFood;
	}

	public boolean m_38748_() {
		return fastFood;
	}

	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean meat, canAlwaysEat, fastFood;

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public Builder m_38757_() {
			meat = true;
			return this;
		}

		public Builder m_38765_() {
			canAlwaysEat = true;
			return this;
		}

		/**
		 * No builder call sets fastFood here, so built foods are never fast, unlike the game.
		 */
		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition, saturationModifier, meat, canAlwaysEat, fastFood);
		}
	}
}
