/*
 * Entry point the loader builds for the create_new_tier mod; its constructor hands one mod event
 * bus to the block, item and creative tab registers so each queues its registrations.
 */
package net.torrira.create_new_tier;

import block.ModBlocks;

import net.torrira.create_new_tier.item.ModCreativeModTabs;
import net.torrira.create_new_tier.item.ModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("create_new_tier")
public class CreateNewTier {
    public CreateNewTier() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModBlocks.register(modEventBus);
        ModItems.register(modEventBus);
        ModCreativeModTabs.register(modEventBus);
    }
}
