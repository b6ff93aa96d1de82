/*
 * Registers one creative tab, "create_new_tier_tab", in a deferred register for
 * Registries.f_279569_, listing the mod's two items and two blocks. The icon and contents
 * callbacks read ModItems and ModBlocks handles lazily, so those entries must already be
 * registered when the tab is built or displayed.
 */
package net.torrira.create_new_tier.item;

import block.ModBlocks;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeModTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, "create_new_tier");

    public static final RegistryObject<CreativeModeTab> CREATE_NEW_TIER_TAB = CREATIVE_MODE_TABS.register("create_new_tier_tab",
            () -> CreativeModeTab.builder().m_257737_(() -> new ItemStack(ModItems.ELECTRUM_ALLOY.get()))
                    .m_257941_(Component.m_237115_("creativetab.create_new_tier_tab"))
                    .m_257501_((itemDisplayParameters, output) -> {
                        // Entries show in the tab in the order of these calls, so a new item needs
                        // its own line here to appear.
                        output.m_246326_(ModItems.ELECTRUM_ALLOY.get());
                        output.m_246326_(ModItems.ELECTRUM_PART.get());
                        output.m_246326_(ModBlocks.ELECTRUM_BLOCK.get());
                        output.m_246326_(ModBlocks.ELECTRUM_CASING.get());
                    }).m_257652_());

    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
