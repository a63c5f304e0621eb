package com.wellero.quzf.app;

/**
 * The product screens' current choice, kept for the whole run: region (null for all), year and
 * region name.
 */
public class ProductConfig {

    private static ProductConfig instance;

    public Integer rgnid;

    public Integer year;

    public String rgnName;

    private ProductConfig() {
    }

    public static synchronized ProductConfig initialize() {
        if (instance == null) {
            instance = new ProductConfig();
        }
        return instance;
    }
}
