/*
 * Helpers to finish and then release a task handle, and to check user agent strings.
 */
package o;

import java.util.regex.Pattern;

public final class TransportUtils {
    private static final Pattern userAgentPattern = Pattern.compile("(^|.*\\s)datatransport/\\S+ android/($|\\s.*)");

    public static void finish(TaskHandle taskHandle) {
        if (!taskHandle.isFinished()) {
            taskHandle.markFinished();
        }
        taskHandle.release();
    }

    public static boolean isInvalidUserAgent(String str) {
        // A null string, or one without a "datatransport/x android/" token pair set off from other
        // text by whitespace, counts as invalid.
        return str == null || !userAgentPattern.matcher(str).matches();
    }
}
