// Stand-in for the loader's ForgeRegistries.
package net.minecraftforge.registries;

public class ForgeRegistries {
    /**
     * Plain strings here, unlike Forge's registry objects.
     */
    public static final String BLOCKS = "block", ITEMS = "item";
}
