/*
 * Holds the mod's id, its display name and the single shared logger that startup code writes to.
 */
package com.bribenex.seasonsfix;

import com.mojang.logging.LogUtils;

import org.slf4j.Logger;

public class Constants {
    public static final String MOD_ID = "seasonsfix";
    public static final String MOD_NAME = "Serene Seasons Gen Fix";
    public static final Logger LOG = LogUtils.getLogger();
}
