// Stand-in for Forge's DeferredRegister: builds its values when the bus posts their registry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final IForgeRegistry<T> registry;
    private final String modid;
    private final Map<String, RegistryObject<T>> entries = new LinkedHashMap<>();

    private DeferredRegister(IForgeRegistry<T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    /** Throws IllegalArgumentException on a name this register already holds. */
    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        // Registering after the registry event leaves the entry unbuilt, where Forge's
        // DeferredRegister throws once that event has fired.
        RegistryObject<T> object = new RegistryObject<>(modid + ":" + name, supplier);
        if (entries.putIfAbsent(name, object) != null) {
            throw new IllegalArgumentException("Duplicate registration " + object.name);
        }
        return object;
    }

    /** When the bus posts this register's registry, each supplier runs once, in registration order. */
    public void register(IEventBus bus) {
        bus.addListener(event -> {
            if (event == registry) {
                entries.values().forEach(object -> registry.entries.put(object.name,
                        object.value = object.supplier.get()));
            }
        });
    }
}
