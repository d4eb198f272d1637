// Stand-in for the game's Items.
package net.minecraft;

import java.util.function.Function;

public class class_1802 {
	/**
	 * Registers nothing; the game adds the item to its registry.
	 */
	public static class_1792 method_51348(class_5321 key, Function<class_1792.class_1793, class_1792> factory, class_1792.class_1793 settings) {
		settings.key = key;
		return factory.apply(settings);
	}
}
