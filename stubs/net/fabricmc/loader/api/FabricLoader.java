// Stands in for Fabric Loader; its mods are those whose fabric.mod.json is on the class path.
package net.fabricmc.loader.api;

import java.util.Scanner;

public class FabricLoader {

    public static FabricLoader getInstance() {
        return new FabricLoader();
    }

    public boolean isModLoaded(String id) {
        return new Scanner(getClass().getResourceAsStream("/fabric.mod.json")).findWithinHorizon("\"id\"\\s*:\\s*\"" + id + "\"", 0) != null;
    }
}
