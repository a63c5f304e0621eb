package com.wellero.quzf.app;

import java.util.List;

/**
 * The home modules of the signed-in user, kept for the whole run: the region and "used" value the
 * module calls send, the per-module hosts and disabled flags indexed by module id, and how many
 * modules are chosen.
 */
public class ModuleUrlConfig {

    private static ModuleUrlConfig instance;

    public Integer rgnid;

    public Integer used;

    public List<String> ModuleUrls;

    public List<Integer> ModuleDisable;

    public int modulesSize;

    private ModuleUrlConfig() {
    }

    public static synchronized ModuleUrlConfig initialize() {
        if (instance == null) {
            instance = new ModuleUrlConfig();
        }
        return instance;
    }
}
