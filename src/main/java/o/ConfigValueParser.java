package o;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Reads values written as {@code key=value} from a flat configuration string.
 */
public final class ConfigValueParser {

    private static final Pattern DELIMITER_PATTERN = Pattern.compile("[, }+$]|$");

    public static String getString(String key, String config) {
        return extractValue(key, config);
    }

    public static Integer getInteger(String key, String config) {
        String value = extractValue(key, config);
        if (value != null) {
            try {
                return Integer.parseInt(value);
            } catch (Exception ignore) { }
        }
        return null;
    }

    public static Boolean getBoolean(String key, String config) {
        String value = extractValue(key, config);
        if (value != null) {
            try {
                return Boolean.parseBoolean(value);
            } catch (Exception ignore) { }
        }
        return null;
    }

    private static String extractValue(String key, String config) {
        try {
            config = config.replaceAll(" = ", "=");
            // The first match of the key text is used, even if it sits inside a longer key.
            int start = config.indexOf(key, 0);
            if (start >= 0) {
                Matcher matcher = DELIMITER_PATTERN.matcher(config);
                // The value ends at the next comma, space, '}', '+' or '$', or at the end of the
                // string. In "a=5,b=x", key "a" gives "5" and key "b" gives "x".
                int end = matcher.find(start) ? matcher.start() : -1;
                if (end >= 0) {
                    // Skip the key and the '=' that follows it.
                    return config.substring(start + key.length() + 1, end).trim();
                }
            }
        } catch (Exception ignore) { }
        return null;
    }

}
