package com.alnora.common.utils;

import java.util.regex.Pattern;

/**
 * Input rules.
 */
public class RegexUtil {

    /** A mainland China mobile number: 11 digits, 1 then 3 to 9. */
    private static final Pattern CHINA_PHONE = Pattern.compile("^1[3-9]\\d{9}$");

    public static boolean isChinaPhoneLegal(String phone) {
        return CHINA_PHONE.matcher(phone).matches();
    }
}
