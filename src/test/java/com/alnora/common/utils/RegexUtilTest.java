/*
 * Checks that isChinaPhoneLegal accepts 11-digit numbers starting 13 or 19. It rejects a 12
 * prefix, 10 or 12 digits, a letter and the empty string.
 */
package com.alnora.common.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RegexUtilTest {

    @Test
    public void acceptsOnlyElevenDigitMobileNumbers() {
        assertTrue(RegexUtil.isChinaPhoneLegal("13812345678"));
        assertTrue(RegexUtil.isChinaPhoneLegal("19912345678"));
        assertFalse(RegexUtil.isChinaPhoneLegal("12812345678"));
        assertFalse(RegexUtil.isChinaPhoneLegal("1381234567"));
        assertFalse(RegexUtil.isChinaPhoneLegal("138123456789"));
        assertFalse(RegexUtil.isChinaPhoneLegal("1381234567a"));
        assertFalse(RegexUtil.isChinaPhoneLegal(""));
    }
}
