/*
 * Fabric entry point that loads the Fabric config first, then runs the shared startup logging.
 */
package com.bribenex.seasonsfix.fabric;

import com.bribenex.seasonsfix.CommonClass;

import net.fabricmc.api.ModInitializer;

public class SeasonsFixFabric implements ModInitializer {

    @Override
    public void onInitialize() {

        FabricConfig.load();
        CommonClass.init();
    }
}
