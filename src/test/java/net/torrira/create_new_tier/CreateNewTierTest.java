/*
 * Runs the stub loader on the mod class and expects seven registered ids overall; assert checks
 * only with assertions enabled.
 */
package net.torrira.create_new_tier;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;

public class CreateNewTierTest {
    public void testLoadingRegistersBlocksItemsAndTab() throws Exception {
        FMLJavaModLoadingContext.main(new String[] {CreateNewTier.class.getName()});
        assert DeferredRegister.IDS.size() == 7;
    }
}
