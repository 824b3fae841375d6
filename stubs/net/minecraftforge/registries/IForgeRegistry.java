// Stand-in for a Forge registry: each value under its registry name, in registration order.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class IForgeRegistry<V> {
    final Map<String, V> entries = new LinkedHashMap<>();

    public Map<String, V> getEntries() {
        // Gives the live map by name; Forge gives a set of entries keyed by resource keys.
        return entries;
    }

    /** The registry name of the value, or null where it is not registered. */
    public String getKey(V value) {
        for (Map.Entry<String, V> entry : entries.entrySet()) {
            if (entry.getValue() == value) {
                return entry.getKey();
            }
        }
        return null;
    }
}
