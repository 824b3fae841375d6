// Stand-in for Forge's RegistryObject: the value a DeferredRegister builds under its registry name.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
    final String name;
    final Supplier<? extends T> supplier;
    T value;

    RegistryObject(String name, Supplier<? extends T> supplier) {
        this.name = name;
        this.supplier = supplier;
    }

    /** Throws until the registry event has built the value. */
    public T get() {
        if (value == null) {
            // Forge's RegistryObject throws NullPointerException here instead.
            throw new IllegalStateException(name + " is not registered yet");
        }
        return value;
    }
}
