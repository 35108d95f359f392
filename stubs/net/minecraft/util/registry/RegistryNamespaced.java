// Stand-in for the Minecraft 1.11.2 host, not part of the mod: only what the mod calls.
package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import java.util.Map;

/** Entries by name, in registration order; a name can be taken once. */
public class RegistryNamespaced<K, V> {
	private final Map<K, V> entries = new LinkedHashMap<K, V>();

	public V func_82594_a(K name) {
		return entries.get(name);
	}

	public void register(K name, V value) {
		if (name == null || entries.containsKey(name))
			throw new IllegalArgumentException("cannot register " + value + " under the name " + name);
		entries.put(name, value);
	}

	public Map<K, V> entries() {
		return entries;
	}
}
