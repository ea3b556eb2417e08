// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.food;

/**
 * Has no effect list, which the game's food properties carry.
 */
public record FoodProperties(int m_38744_, float m_38745_, boolean m_38746_, boolean m_38747_) {
	public static class Builder {
		private int f_38750_;
		private float f_38751_;
		private boolean f_38752_, f_38753_;

		public Builder m_38760_(int nutrition) {
			this.f_38750_ = nutrition;
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			this.f_38751_ = saturationModifier;
			return this;
		}

		public Builder m_38757_() {
			this.f_38752_ = true;
			return this;
		}

		public Builder m_38765_() {
			this.f_38753_ = true;
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(f_38750_, f_38751_, f_38752_, f_38753_);
		}
	}
}
