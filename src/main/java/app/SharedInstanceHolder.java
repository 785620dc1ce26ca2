/*
 * Holds a single process-wide object in an AtomicReference that starts as null.
 */
package app;

import java.util.concurrent.atomic.AtomicReference;

public final class SharedInstanceHolder {
    public static final AtomicReference reference = new AtomicReference(null);
}
