/*
 * Records an error as a numeric reason code, its creation time and optional extra arguments, then
 * writes them into a message as key-value entries. The time comes from TimeSource when the report
 * is built, not when it is written.
 */
package o;

import java.util.Arrays;
import java.util.List;

public final class ErrorReport implements MessageContent {
    java.lang.Object[] args;
    private DisplayHint hint;
    private final long startedAt;

    public enum DisplayHint {
        UNKNOWN(-1),
        DATA_LIMIT_REACHED(0),
        DURATION_LIMIT_REACHED(1),
        INNER_EXCEPTION(2);
        
        int code;

        private DisplayHint(int i) {
            this.code = i;
        }
    }

    public ErrorReport(DisplayHint errCode) {
        this.hint = errCode;
        this.startedAt = TimeSource.now();
    }

    public static ErrorReport fromError(int errorCode, Exception e) {
        ErrorReport rep = new ErrorReport(DisplayHint.INNER_EXCEPTION);
        // Extras are the error code as text, the exception's simple class name and its message,
        // which can be null.
        rep.args = new java.lang.Object[]{String.valueOf(errorCode), e.getClass().getSimpleName(), e.getMessage()};
        return rep;
    }

    @Override // o.MessageContent
    public final void writeTo(Message payload) {
        int code = this.hint.code;
        payload.entries.add(new KeyValue<>("rsn", code));
        String timestamp = TimeFormatter.format(this.startedAt);
        payload.entries.add(new KeyValue<>("ts", timestamp));
        if (this.args != null && this.args.length > 0) {
            List<java.lang.Object> obs = Arrays.asList(this.args);
            payload.addJoined("ext", "#", obs);
        }
    }
}
