/*
 * Answers the worldgen-fix switch on Fabric by reading the static flag held in FabricConfig.
 */
package com.bribenex.seasonsfix.fabric;

import com.bribenex.seasonsfix.IConfigHelper;

public class FabricConfigHelper implements IConfigHelper {

    @Override
    public boolean isWorldgenFixEnabled() {
        return FabricConfig.enableWorldgenFix;
    }
}
