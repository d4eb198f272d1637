// Stand-in for Fabric's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.class_1792;

public class ItemGroupEvents {
	public static final Map<Object, List<Consumer<Entries>>> LISTENERS = new HashMap<>();

	public interface Entries {
		void method_45421(class_1792 item);
	}

	public interface Event {
		void register(Consumer<Entries> listener);
	}

	/**
	 * Only stores listeners; Fabric runs them when it builds tab contents.
	 */
	public static Event modifyEntriesEvent(Object tab) {
		return LISTENERS.computeIfAbsent(tab, k -> new ArrayList<>())::add;
	}
}
