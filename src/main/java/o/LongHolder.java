package o;

/**
 * long container class
 */

public final class LongHolder {
    /**
     * this field holds the long values.
     */
    long value = 0;

    /**
     * constructor.
     */
    LongHolder() {
        // Empty Constructor
    }
}
