/*
 * Checks whether a decimal string fits in a long by comparing it with the largest long's digits.
 * It also parses strings, converting up to nine characters by hand as an int and passing longer
 * ones to Long.parseLong.
 */
package o;

public final class LongParser {
    /**
     * Decimal text of Long.MAX_VALUE; its 19-character length and its digits are the bounds that
     * isWithinLongRange tests against.
     */
    private static String MAX_LONG = "9223372036854775807";

    public static boolean isWithinLongRange(String str) {
        String maxValue = MAX_LONG;
        int maxLength = maxValue.length();
        int length = str.length();
        // Length alone decides most cases, and a leading sign counts as a character, so "-1"
        // (length 2) is in range.
        if (length < maxLength) {
            return true;
        }
        if (length > maxLength) {
            return false;
        }
        // At equal length the first differing digit decides; "9223372036854775808" is higher by 1
        // in the last place, so it returns false, and an exact match returns true.
        for (int i = 0; i < maxLength; i++) {
            int diff = str.charAt(i) - maxValue.charAt(i);
            if (diff != 0) {
                return diff < 0;
            }
        }
        return true;
    }

    // short strings are parsed by hand as ints, longer ones by Long.parseLong
    public static long parseLong(String str) {
        int length = str.length();
        // Nine digits top out at 999999999, below Integer.MAX_VALUE, so the int sum cannot
        // overflow; an empty string fails at charAt(0).
        if (length <= 9) {
            char first = str.charAt(0);
            int negative = 0;
            int index = 1;
            if (first == '-') {
                negative = 1;
            }
            if (negative != 0) {
                if (length == 1 || length > 10) {
                    // A lone "-" goes to Integer.parseInt, which throws NumberFormatException.
                    return Integer.parseInt(str);
                }
                first = str.charAt(1);
                index = 2;
            } else if (length > 9) {
                return Integer.parseInt(str);
            }
            if (first <= '9' && first >= '0') {
                int value = first - '0';
                if (index < length) {
                    int next = index + 1;
                    char second = str.charAt(index);
                    if (second > '9' || second < '0') {
                        // Any non-digit falls back to Integer.parseInt, which either parses the
                        // string or throws NumberFormatException.
                        return Integer.parseInt(str);
                    }
                    value = (value * 10) + (second - '0');
                    if (next < length) {
                        int pos = index + 2;
                        char third = str.charAt(next);
                        if (third > '9' || third < '0') {
                            return Integer.parseInt(str);
                        }
                        value = (value * 10) + (third - '0');
                        if (pos < length) {
                            while (true) {
                                int following = pos + 1;
                                char digit = str.charAt(pos);
                                if (digit > '9' || digit < '0') {
                                    return Integer.parseInt(str);
                                }
                                value = (value * 10) + (digit - '0');
                                if (following >= length) {
                                    break;
                                }
                                pos = following;
                            }
                        }
                    }
                }
                // For "-42", the sign sets negative and index 2, value becomes 4 then 42, and -42
                // is returned.
                return negative != 0 ? (long) (-value) : (long) value;
            }
            return Integer.parseInt(str);
        }
        return Long.parseLong(str);
    }
}
