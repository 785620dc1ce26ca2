/*
 * Abstract typed value base declaring an optional flag, a local date format and an atomically
 * shared date format; the constructor passes the type to the superclass and sets all three fields
 * to null.
 */
package o;

import java.text.DateFormat;
import java.util.concurrent.atomic.AtomicReference;

public abstract class DateFormatBase<T> extends TypedValueBase<T> {
    private Boolean flag;
    private DateFormat dateFormat;
    private AtomicReference<DateFormat> sharedDateFormat;

    protected DateFormatBase(Class<T> type, Boolean useFlag, DateFormat format) {
        super(type);
        this.flag = null;
        this.dateFormat = null;
        this.sharedDateFormat = null;
    }
}
