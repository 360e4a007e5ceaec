// Stand-in for Forge's DeferredRegister: when its registry is posted on the bus, it makes each entry as "modid:name".
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T>
{
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<String, Supplier<? extends T>> suppliers = new LinkedHashMap<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modid)
	{
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid)
	{
		return new DeferredRegister<>(registry, modid);
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier)
	{
		String key = modid + ":" + name;
		// A repeated name silently replaces the earlier supplier, whereas Forge's DeferredRegister
		// throws on a duplicate.
		suppliers.put(key, supplier);
		return new RegistryObject<>(() -> (I) registry.entries.get(key));
	}

	public void register(IEventBus bus)
	{
		bus.addListener(event ->
		{
			if (event == registry)
			{
				suppliers.forEach((key, supplier) -> registry.entries.put(key, supplier.get()));
			}
		});
	}
}
