// Stand-in for the loader's FMLJavaModLoadingContext.
package net.minecraftforge.fml.javafmlmod;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;

public class FMLJavaModLoadingContext {
    private static final IEventBus BUS = new IEventBus();

    /**
     * The loader's get() returns the current mod's context; here every call shares one bus.
     */
    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }

    public IEventBus getModEventBus() { return BUS; }

    /**
     * The loader's class has no main; here it builds the named class, then runs bus tasks.
     */
    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        BUS.forEach(Runnable::run);
        DeferredRegister.IDS.forEach((object, id) -> {
            System.out.println(id);
            if (object instanceof CreativeModeTab tab) {
                tab.displayItems.accept(null, item -> System.out.println("  " + DeferredRegister.IDS.get(item)));
            }
        });
    }
}
