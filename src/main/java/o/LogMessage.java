/*
 * Builds log text. The constructor prefixes a message with the process UID and PID, and format
 * joins a tag to a pattern filled with arguments.
 */
package o;

import android.text.TextUtils;

import java.util.IllegalFormatException;
import java.util.Locale;

public final class LogMessage {
    public final String message;

    public LogMessage(String msg) {
        this.message = ("UID: [" + android.os.Process.myUid() + "]  PID: [" + android.os.Process.myPid() + "] ").concat(msg);
    }

    public static String format(String tag, String pattern, java.lang.Object... args) {
        String message = pattern;
        // With no arguments, the pattern is used as is and never parsed for format specifiers.
        if (args.length > 0) {
            try {
                message = String.format(Locale.US, pattern, args);
            } catch (IllegalFormatException e) {
                // If the pattern does not fit its arguments, they are appended instead, so ("%d",
                // "x") gives "%d [x]".
                message = pattern + " [" + TextUtils.join(", ", args) + "]";
            }
        }
        return tag + " : " + message;
    }
}
