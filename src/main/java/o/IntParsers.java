/*
 * Parses text as an Integer, returning the default when text is null or not a valid number.
 */
package o;

public final class IntParsers {

    public static Integer parseIntOrDefault(String text, Integer defaultInt) {
        if (text != null) {
            try {
                defaultInt = Integer.valueOf(text);
            } catch (NumberFormatException ignored) {
            }
        }
        return defaultInt;
    }
}
