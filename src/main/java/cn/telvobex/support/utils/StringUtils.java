/*
 * Provides null-aware string checks: two nulls are equal, and null counts as empty.
 */
package cn.telvobex.support.utils;

public class StringUtils {

    public static boolean isNotEmpty(String text) {
        return text != null && text.length() > 0;
    }

    public static boolean equals(String a, String b) {
        return a == null ? b == null : a.equals(b);
    }
}
