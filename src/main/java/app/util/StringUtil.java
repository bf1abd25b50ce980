/*
 * Small string helpers: an emptiness test that treats null as empty, and a polynomial hash.
 */
package app.util;

import java.util.regex.Pattern;

public class StringUtil {

    /**
     * Matches one or more tabs, carriage returns or line feeds; spaces are not included.
     */
    public static final Pattern WHITESPACE_PATTERN = Pattern.compile("([\t\r\n])+");

    public static boolean isEmpty(String str) {
        return str == null || str.length() <= 0;
    }

    /**
     * Uses the same formula as String.hashCode, wrapping on int overflow; "ab" gives 97*31+98 =
     * 3105. A null argument throws NullPointerException.
     */
    public static int computeHash(String str) {
        int length = str.length();
        int h = 0;
        if (length > 0) {
            for (char c : str.toCharArray()) {
                h = (h * 31) + c;
            }
        }
        return h;
    }

}
