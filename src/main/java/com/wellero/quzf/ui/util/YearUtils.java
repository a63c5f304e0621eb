/*
 * Builds year labels from the device clock and caches them in static fields. Each value is
 * computed on its first call and then reused for the life of the process.
 */
package com.wellero.quzf.ui.util;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

public class YearUtils
{
    private static String currentYear;
    private static String[] yearList;

    /**
     * If the clock's year is Y, returns Y minus one as a string. The cached value stays as it is
     * if the year rolls over while the process runs.
     */
    public static String getPreYear()
    {
        if (currentYear == null)
        {
            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.YEAR, -1);
            currentYear = calendar.get(Calendar.YEAR) + "";
        }
        return currentYear;
    }

    public static String[] getYearList()
    {
        if (yearList == null)
        {
            Calendar calendar = Calendar.getInstance();
            List<Integer> list = new ArrayList<>();
            calendar.add(Calendar.YEAR, -1);
            // Collects years from last year down to 2018 inclusive, newest first. If last year is
            // earlier than 2018, the loop never runs and an empty array is cached and returned.
            while (calendar.get(Calendar.YEAR) >= 2018)
            {
                list.add(calendar.get(Calendar.YEAR));
                calendar.add(Calendar.YEAR, -1);
            }
            // Reversing puts the oldest year first, so the array runs in ascending order from 2018
            // to last year.
            Collections.reverse(list);
            String[] stingArray = new String[list.size()];

            for (int i = 0; i < list.size(); i++)
            {
                stingArray[i] = list.get(i) + "";
            }
            yearList = stingArray;
        }
        return yearList;
    }
}
