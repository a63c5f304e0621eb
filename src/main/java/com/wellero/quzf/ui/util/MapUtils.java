/*
 * Answers whether a numeric code belongs to a fixed set of values. A static initializer loads the
 * set once, when the class is first used, and callers query it through one static lookup.
 */
package com.wellero.quzf.ui.util;

import java.util.ArrayList;
import java.util.List;

public class MapUtils
{
    private static List<Integer> reginList = new ArrayList<>();

    static
    {
        reginList.add(975);
        reginList.add(938);
        reginList.add(1007);
        reginList.add(1021);
        reginList.add(1022);
        reginList.add(1023);
        reginList.add(1033);
        reginList.add(1024);
        reginList.add(1025);
        reginList.add(1026);
        reginList.add(1027);
        reginList.add(1028);
        reginList.add(1029);
        reginList.add(2842);
    }


    /**
     * Does a linear List.contains search. The int is boxed to Integer, so equals compares against
     * the stored values. Any code outside the fourteen entries, such as 0, returns false.
     */
    public static boolean isHaveMap(int code)
    {
        return reginList.contains(code);
    }
}
