/*
 * Static logging entry points that forward info and error message text to a shared
 * DefaultLogDelegate; flush and reset do nothing.
 */
package o;

public final class LoggerFacade {
    private static LogDelegate delegate = new DefaultLogDelegate();

    public static void info(String str) {
        delegate.info(str);
    }

    public static void error(String str, Throwable th) {
        delegate.error(str);
    }

    public static void flush() {
    }

    public static void reset() {
    }
}
