// Stand-in for Forge's registry.
package net.minecraftforge.registries;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class IForgeRegistry<V> implements Iterable<V>
{
	/**
	 * Keys are plain strings, not Forge's ResourceLocation.
	 */
	public final Map<String, V> entries = new LinkedHashMap<>();

	public Iterator<V> iterator()
	{
		return entries.values().iterator();
	}
}
