/*
 * Fabric's platform helper, which answers mod-presence queries through the Fabric loader and reads
 * the development flag from system properties.
 */
package com.bribenex.seasonsfix.fabric;

import com.bribenex.seasonsfix.platform.services.IPlatformHelper;

import net.fabricmc.loader.api.FabricLoader;

public class FabricPlatformHelper implements IPlatformHelper {

    @Override
    public String getPlatformName() {
        return "Fabric";
    }

    @Override
    public boolean isModLoaded(String modId) {
        return FabricLoader.getInstance().isModLoaded(modId);
    }

    @Override
    public boolean isDevelopmentEnvironment() {
        // True only when the fabric.development system property equals "true", ignoring case.
        return Boolean.getBoolean("fabric.development");
    }
}
