// Stand-in for the game.
package net.minecraft.util;

public class FoodStats {
	private int foodLevel = 20;
	private float field_75125_b = 5.0F;

	public void func_75114_a(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public void func_75122_a(int hunger, float modifier) {
		foodLevel = Math.min(foodLevel + hunger, 20);
		field_75125_b = Math.min(field_75125_b + hunger * modifier * 2, foodLevel);
	}

	public int func_75116_a() {
		return foodLevel;
	}

	public float func_75115_e() {
		return field_75125_b;
	}
}
