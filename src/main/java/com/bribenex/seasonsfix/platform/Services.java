/*
 * Loads the first registered implementation of a service interface with ServiceLoader and throws
 * NoSuchElementException when none is registered.
 */
package com.bribenex.seasonsfix.platform;

import com.bribenex.seasonsfix.platform.services.IPlatformHelper;

import java.util.ServiceLoader;

public class Services {

    public static final IPlatformHelper PLATFORM = load(IPlatformHelper.class);

    public static <T> T load(Class<T> clazz) {
        return ServiceLoader.load(clazz).findFirst().orElseThrow();
    }
}
