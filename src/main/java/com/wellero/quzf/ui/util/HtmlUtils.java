package com.wellero.quzf.ui.util;

/**
 * Plain text out of HTML content (e.g. the intro of a shared policy).
 */
public class HtmlUtils {

    /**
     * The words of html: scripts, styles and tags dropped, the common entities turned back into
     * characters, runs of white space made one space; "" for null.
     */
    public static String getWord(String html) {
        if (html == null) {
            return "";
        }
        String text = html.replaceAll("(?is)<(script|style)[^>]*>.*?</\\1>", "")
                .replaceAll("(?s)<[^>]*>", " ")
                .replace("&nbsp;", " ")
                .replace("&lt;", "<")
                .replace("&gt;", ">")
                .replace("&quot;", "\"")
                .replace("&#39;", "'")
                .replace("&amp;", "&");
        return text.replaceAll("[\\s\\u3000]+", " ").trim();
    }
}
