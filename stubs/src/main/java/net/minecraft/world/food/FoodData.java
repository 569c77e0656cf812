// Stand-in for Minecraft's hunger: food level (0-20) and saturation.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5;

	public void m_38707_(int nutrition, float saturationModifier) {
		foodLevel = Math.min(nutrition + foodLevel, 20);
		// Saturation gains nutrition times the modifier here, without the doubling that Minecraft
		// applies.
		saturationLevel = Math.min(saturationLevel + nutrition * saturationModifier, foodLevel);
	}

	public int m_38702_() {
		return foodLevel;
	}

	public boolean m_38721_() {
		return foodLevel < 20;
	}
}
