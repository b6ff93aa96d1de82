// Stand-in for the loader's DeferredRegister.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> extends ArrayList<Runnable> {
    public static final Map<Object, String> IDS = new LinkedHashMap<>();
    private final String modid;

    private DeferredRegister(String modid) { this.modid = modid; }

    /**
     * The registry argument is ignored here; Forge's create binds the register to that registry.
     */
    public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(modid); }

    public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
        RegistryObject<I> object = new RegistryObject<>();
        add(() -> IDS.put(object.value = supplier.get(), modid + ":" + name));
        return object;
    }

    public void register(IEventBus bus) { bus.add(() -> forEach(Runnable::run)); }
}
