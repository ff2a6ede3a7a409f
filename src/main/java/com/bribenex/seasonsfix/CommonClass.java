/*
 * Logs, at shared startup, the mod name with the loader's platform name, then the concrete class
 * behind the config helper.
 */
package com.bribenex.seasonsfix;

import com.bribenex.seasonsfix.platform.Services;

public class CommonClass {

    public static void init() {
        Constants.LOG.info("{} loaded on {}", Constants.MOD_NAME, Services.PLATFORM.getPlatformName());
        Constants.LOG.info("Config provider: {}", IConfigHelper.INSTANCE.getClass().getName());
    }
}
