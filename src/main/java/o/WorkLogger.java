package o;

import androidx.work.Logger;

/**
 * The work library's logger: its tags and its one instance.
 */
public final class WorkLogger {
    private WorkLogger() {
    }

    public static String tagWithPrefix(String tag) {
        return Logger.tagWithPrefix(tag);
    }

    public static String tagFor(String tag) {
        return Logger.tagWithPrefix(tag);
    }

    public static String makeTag(String tag) {
        return Logger.tagWithPrefix(tag);
    }

    public static Logger get() {
        return Logger.get();
    }
}
