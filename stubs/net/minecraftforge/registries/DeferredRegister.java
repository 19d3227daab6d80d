// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final ArrayList<RegistryObject<?>> entries = new ArrayList<>();

    public static <T> DeferredRegister<T> create(Class<T> pRegistry, String pModId) { return new DeferredRegister<>(); }
    /**
     * This makes all entries at once; Forge waits for the register event.
     */
    public void register(IEventBus pBus) { entries.forEach(RegistryObject::make); }

    public <I extends T> RegistryObject<I> register(String pName, Supplier<I> pSupplier) {
        RegistryObject<I> entry = new RegistryObject<>(pSupplier);
        entries.add(entry);
        return entry;
    }
}
