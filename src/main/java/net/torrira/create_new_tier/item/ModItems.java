/*
 * Declares two plain items with default properties under the create_new_tier namespace. Each field
 * holds only a deferred handle, which gets its item once register has tied ITEMS to the mod event
 * bus and registration runs.
 */
package net.torrira.create_new_tier.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "create_new_tier");

    public static final RegistryObject<Item> ELECTRUM_ALLOY = ITEMS.register("electrum_alloy",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> ELECTRUM_PART = ITEMS.register("electrum_part",
            () -> new Item(new Item.Properties()));

    /**
     * Without this call neither item is ever created.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
