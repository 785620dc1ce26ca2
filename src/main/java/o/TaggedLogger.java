/*
 * Wraps android.util.Log for one tag, prefixing each message with a bracketed list of extra tags
 * and formatting arguments with Locale.US. The constructor builds the prefix and probes
 * Log.isLoggable once to cache the lowest enabled level. Only debug consults that level; info and
 * error messages are always sent.
 */
package o;

import android.util.Log;

import java.util.Locale;

public class TaggedLogger {

    private final String tag;
    private final String tagList;
    private final LoggerDelegate delegate;
    private final int level;

    public TaggedLogger(String str, String... tags) {
        String taggedLog;
        // With no extra tags the prefix is empty; tags "a" and "b" give "[a,b] ".
        if (tags.length == 0) {
            taggedLog = "";
        } else {
            StringBuilder sb = new StringBuilder();
            sb.append('[');
            int len = tags.length;
            for (int i = 0; i < len; i++) {
                String tag = tags[i];
                // A length above 1 means something already follows '[', so a comma is needed.
                if (sb.length() > 1) sb.append(",");
                sb.append(tag);
            }
            sb.append("] ");
            taggedLog = sb.toString();
        }
        tagList = taggedLog;
        tag = str;
        delegate = new LoggerDelegate(str);
        // Lowest loggable level for the tag, or one above ASSERT when none is loggable.
        int level = Log.ASSERT + 1;
        for (int i = Log.VERBOSE; i <= Log.ASSERT; i++) {
            if (Log.isLoggable(tag, i)) {
                level = i;
                break;
            }
        }
        this.level = level;
    }

    public final void log(String str, java.lang.Object... objects) {
        // The message is formatted only when arguments are given, so a message containing '%' with
        // no arguments is logged verbatim.
        if (objects != null && objects.length > 0) {
            str = String.format(Locale.US, str, objects);
        }
        Log.i(tag, tagList.concat(str));
    }

    public final void debug(String str, java.lang.Object... objects) {
        // Debug output depends on the level cached at construction, so later changes to the tag's
        // log level are not picked up by this instance.
        if (level <= Log.DEBUG) {
            if (objects != null && objects.length > 0) {
                str = String.format(Locale.US, str, objects);
            }
            Log.d(tag, tagList.concat(str));
        }
    }

    public final void error(String str, java.lang.Object... objects) {
        if (objects != null && objects.length > 0) {
            str = String.format(Locale.US, str, objects);
        }
        Log.e(tag, tagList.concat(str));
    }
}
