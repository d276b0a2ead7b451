// Stand-in for Forge's Mod annotations.
package net.minecraftforge.fml.common;

import net.minecraftforge.api.distmarker.Dist;

public @interface Mod {
    @interface EventBusSubscriber {
        String modid();

        Bus bus();

        Dist[] value();

        /**
         * Forge also defines MOD here.
         */
        enum Bus {
            FORGE
        }
    }
}
