package com.wellero.quzf.ui.util;

import java.math.BigDecimal;

/**
 * Number texts for figures on screen.
 */
public class StringUtils {

    /**
     * value with at most scale decimals, rounded half up, without trailing zeros or grouping:
     * (5.255, 2) gives "5.26", (12.50, 2) "12.5", (3.0, 2) "3", (1000, 2) "1000".
     */
    public static String double2String(double value, int scale) {
        return new BigDecimal(Double.toString(value))
                .setScale(scale, BigDecimal.ROUND_HALF_UP)
                .stripTrailingZeros()
                .toPlainString();
    }
}
