/*
 * Loader-specific queries for platform name, mod presence by id and dev mode, which the default
 * method turns into an environment label.
 */
package com.bribenex.seasonsfix.platform.services;

public interface IPlatformHelper {

    String getPlatformName();

    boolean isModLoaded(String modId);

    boolean isDevelopmentEnvironment();

    default String getEnvironmentName() {
        return isDevelopmentEnvironment() ? "development" : "production";
    }
}
