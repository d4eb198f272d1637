// Stand-in for the game's Item and Item.Settings.
package net.minecraft;

public class class_1792 {
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	public static class class_1793 {
		public class_5321 key;
		public class_9886 material;

		/**
		 * Stores only the material; the game's version also applies damage and speed.
		 */
		public class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) {
			this.material = material;
			return this;
		}
	}
}
