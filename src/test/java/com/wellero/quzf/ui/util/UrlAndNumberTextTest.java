/*
 * Checks three text helpers: URL query parsing, number formatting and unit extraction from titles.
 */
package com.wellero.quzf.ui.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class UrlAndNumberTextTest {

    @Test
    public void queryParamsAreDecodedAndCollectedPerName() {
        // Repeated rgnid values are kept in order, and percent escapes and + are decoded. flag
        // without = maps to an empty string. The fragment after # is not read, which leaves three
        // names.
        Map<String, List<String>> params = HttpUrlParser.getQueryParams(
                "http://map.example/views/map.js?rgnid=975&name=%E7%99%BD%E6%B2%99+x&rgnid=977&flag#top=1");
        assertEquals(Arrays.asList("975", "977"), params.get("rgnid"));
        assertEquals(Collections.singletonList("白沙 x"), params.get("name"));
        assertEquals(Collections.singletonList(""), params.get("flag"));
        assertEquals(3, params.size());

        // A URL without a query gives an empty map.
        assertTrue(HttpUrlParser.getQueryParams("http://map.example/views/map.js").isEmpty());
    }

    @Test
    public void double2StringRoundsHalfUpAndDropsTrailingZeros() {
        // 5.255 rounds half up to 5.26; a whole number loses its decimal zeros but keeps integer
        // zeros, so 1000 stays 1000.
        assertEquals("5.26", StringUtils.double2String(5.255, 2));
        assertEquals("3", StringUtils.double2String(3.0, 2));
        assertEquals("1000", StringUtils.double2String(1000, 2));
    }

    @Test
    public void unitsComeFromTheBracketsOfATitle() {
        assertEquals(Collections.singletonList("万元"), WordUtils.extractMessageByRegular("工业总产值（万元）"));
        // Both full-width and ASCII brackets count, several per title in order, and a title
        // without brackets gives an empty list.
        assertEquals(Arrays.asList("人", "%"), WordUtils.extractMessageByRegular("从业人员(人) 占比(%)"));
        assertTrue(WordUtils.extractMessageByRegular("利润").isEmpty());
    }
}
