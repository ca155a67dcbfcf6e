// Stand-in for Minecraft Forge 1.15.2.
package net.minecraft.item;

public class Food {
	private int healing;
	private float saturation;
	private boolean meat;
	private boolean canEatWhenFull;

	public int func_221466_a() {
		return healing;
	}

	public float func_221469_b() {
		return saturation;
	}

	public boolean func_221467_c() {
		return meat;
	}

	public boolean func_221468_d() {
		return canEatWhenFull;
	}

	public static class Builder {
		private final Food food = new Food();

		public Food.Builder func_221456_a(int healing) {
			food.healing = healing;
			return this;
		}

		public Food.Builder func_221454_a(float saturation) {
			food.saturation = saturation;
			return this;
		}

		public Food.Builder func_221451_a() {
			food.meat = true;
			return this;
		}

		public Food.Builder func_221455_b() {
			food.canEatWhenFull = true;
			return this;
		}

		/**
		 * Returns the same mutable Food on every call; Minecraft builds a new one.
		 */
		public Food func_221453_d() {
			return food;
		}
	}
}
