// Stand-in for Minecraft's RegistryNamespaced: entries by name.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	private final Map<K, V> map = new HashMap<>();

	public V func_82594_a(K k) {
		return map.get(k);
	}

	public void func_82595_a(K k, V v) {
		map.put(k, v);
	}
}
