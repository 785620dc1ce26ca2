/*
 * Immutable result of a check: success, or failure with a code, message and optional throwable,
 * logged at debug level only when it failed.
 */
package o;

class LogResult {
    /**
     * Shared instance with code 3, handed out by the deprecated success().
     */
    private static final LogResult SUCCESS = new LogResult(true, 3, 1, null, null);
    final boolean success;
    final int code;
    final String message;
    final Throwable throwable;

    final void log() {
        // Successes never log, and failures log only when DEBUG is enabled for the tag, so
        // getMessage, which LazyLogResult computes on demand, is otherwise never called.
        if (!this.success && android.util.Log.isLoggable("GoogleCertificatesRslt", android.util.Log.DEBUG)) {
            if (this.throwable != null) {
                android.util.Log.d("GoogleCertificatesRslt", getMessage(), this.throwable);
            } else {
                android.util.Log.d("GoogleCertificatesRslt", getMessage());
            }
        }
    }

    /**
     * Overridable hook. The base version returns the stored message, which may be null.
     */
    String getMessage() {
        return this.message;
    }

    /**
     * Ignores every argument and builds a failure with code 1 and no message or throwable.
     * LazyLogResult uses this constructor and supplies its text by overriding getMessage.
     */
    LogResult(boolean success, int code, int ttlSeconds, String message, Throwable throwable, LogResultToken token) {
        this(false, 1, 5, null, null);
    }

    static LogResult failure(int code, int ttlSeconds, String message, Throwable throwable) {
        return new LogResult(false, code, ttlSeconds, message, throwable);
    }

    /**
     * The code field stores the callingUid passed in.
     */
    static LogResult success(int callingUid) {
        return new LogResult(true, callingUid, 1, null, null);
    }

    /**
     * These failure overloads default the code to 1.
     */
    static LogResult failure(String message, Throwable throwable) {
        return new LogResult(false, 1, 5, message, throwable);
    }

    static LogResult failure(String message) {
        return new LogResult(false, 1, 5, message, null);
    }

    @Deprecated
    static LogResult success() {
        return SUCCESS;
    }

    private LogResult(boolean success, int code, int ttlSeconds, String message, Throwable throwable) {
        this.success = success;
        this.code = code;
        this.message = message;
        this.throwable = throwable;
    }
}
