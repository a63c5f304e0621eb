package com.wellero.quzf.ui.util;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Pieces of figure titles.
 */
public class WordUtils {
    /** Text inside full-width or ASCII brackets: "工业总产值（万元）" holds "万元". */
    private static final Pattern BRACKETED = Pattern.compile("[（(]([^（()）]*)[）)]");

    /**
     * The texts in brackets in msg, in order (the unit of a figure title); empty when there are
     * none or msg is null.
     */
    public static List<String> extractMessageByRegular(String msg) {
        List<String> list = new ArrayList<>();
        if (msg == null) {
            return list;
        }
        Matcher matcher = BRACKETED.matcher(msg);
        while (matcher.find()) {
            list.add(matcher.group(1));
        }
        return list;
    }
}
