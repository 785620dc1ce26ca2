/*
 * Holds one process-wide mutable static string, which starts empty.
 */
package o;

public final class StringHolder {
    public static String value = "";
}
