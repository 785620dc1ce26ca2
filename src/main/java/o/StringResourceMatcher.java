/*
 * Checks a string against the entries of a string-array resource given by id: exactly, ignoring
 * case, or by prefix. Each check returns false for a null string and stops at the first match.
 */
package o;

import android.content.Context;

final class StringResourceMatcher {
    static boolean equalsAny(Context context, String str, int i) {
        if (str != null) {
            // The array is read from resources on every call; nothing is cached.
            String[] stringArray = context.getResources().getStringArray(i);
            for (String str2 : stringArray) {
                if (str.equals(str2)) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    static boolean matchesIgnoreCase(Context context, String str, int i) {
        if (str != null) {
            String[] stringArray = context.getResources().getStringArray(i);
            for (String str2 : stringArray) {
                if (str.equalsIgnoreCase(str2)) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    static boolean startsWithAny(Context context, String str, int i) {
        if (str != null) {
            String[] stringArray = context.getResources().getStringArray(i);
            for (String str2 : stringArray) {
                // The entry is the prefix here: "abcdef" matches an entry "abc", but "ab" does
                // not.
                if (str.startsWith(str2)) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }
}
