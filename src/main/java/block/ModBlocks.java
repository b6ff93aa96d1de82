/*
 * Declares the mod's blocks in a deferred block register for the "create_new_tier" namespace, and
 * gives each one an item entry in ModItems.ITEMS. Each static field calls registerBlock while the
 * class initializes, so every entry is queued before register(eventBus) hands the register to the
 * bus.
 */
package block;

import java.util.function.Supplier;

import net.torrira.create_new_tier.item.ModItems;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "create_new_tier");

    /**
     * Both blocks take their properties from Blocks.f_50075_ via m_60926_, so they behave
     * identically apart from their names.
     */
    public static final RegistryObject<Block> ELECTRUM_BLOCK = registerBlock("electrum_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)));

    public static final RegistryObject<Block> ELECTRUM_CASING = registerBlock("electrum_casing",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)));

    // Registers the block and a matching BlockItem under the same name
    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block) {
        // BLOCKS.register only returns a handle, and the supplier runs later when the block
        // registry fires.
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        registerBlockItem(name, toReturn);
        return toReturn;
    }

    private static <T extends Block> RegistryObject<Item> registerBlockItem(String name, RegistryObject<T> block) {
        // block.get() stays inside the supplier because the block object does not exist yet at
        // this point and is resolved only when the item is built.
        return ModItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
    }

    public static void register(IEventBus eventBus) {
        // Without this call none of the suppliers run, so no blocks, and no handles that get() can
        // resolve, ever exist.
        BLOCKS.register(eventBus);
    }
}
