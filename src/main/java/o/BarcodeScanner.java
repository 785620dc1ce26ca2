/*
 * Holds two separate thread-safe counters, one for request ids and one for session ids, each
 * starting at zero.
 */
package o;

import java.util.concurrent.atomic.AtomicInteger;

public final class BarcodeScanner {
    public final AtomicInteger requestIdCounter = new AtomicInteger();
    public final AtomicInteger sessionIdCounter = new AtomicInteger();
}
