// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
public class IForgeRegistry<V> {
	final List<V> values = new ArrayList<>();
	/**
	 * Unlike Forge, only appends, with no lookup by name.
	 */
	public void register(V value) { values.add(value); }
	public List<V> getValues() { return values; }
}
