// Stand-in for the game's BlockBehaviour.
package net.minecraft.world.level.block.state;

public class BlockBehaviour {
    public static class Properties {
        public static Properties m_60926_(BlockBehaviour behaviour) { return new Properties(); }
    }
}
