/*
 * Reports whether the worldgen fix is on, via an implementation found by service loading.
 */
package com.bribenex.seasonsfix;

import com.bribenex.seasonsfix.platform.Services;

public interface IConfigHelper {

    IConfigHelper INSTANCE = Services.load(IConfigHelper.class);

    boolean isWorldgenFixEnabled();
}
