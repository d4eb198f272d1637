// Stand-in for the game's BlockTags.
package net.minecraft;

public interface class_3481 {
	class_6862 field_49927 = class_6862.method_40092("block", class_2960.method_60654("minecraft:incorrect_for_iron_tool"));
}
