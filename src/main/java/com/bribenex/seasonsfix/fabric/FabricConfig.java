/*
 * Reads the worldgen fix flag from a properties file under the working directory, leaving it true
 * when the file is missing or unreadable.
 */
package com.bribenex.seasonsfix.fabric;

import java.io.FileReader;
import java.io.IOException;
import java.util.Properties;

public class FabricConfig {

    public static boolean enableWorldgenFix = true;

    public static void load() {
        Properties props = new Properties();
        try (FileReader reader = new FileReader("config/seasonsfix.properties")) {
            props.load(reader);
        } catch (IOException e) {
            // No config file: the default stays.
        }
        // Any value other than "true", ignoring case, turns the fix off.
        enableWorldgenFix = Boolean.parseBoolean(props.getProperty("enableWorldgenFix", "true"));
    }
}
