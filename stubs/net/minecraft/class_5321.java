// Stand-in for the game's RegistryKey.
package net.minecraft;

public record class_5321(Object registry, class_2960 value) {
	public static class_5321 method_29179(Object registry, class_2960 value) {
		return new class_5321(registry, value);
	}
}
