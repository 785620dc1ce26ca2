/*
 * Closeable event store keyed by delivery context. It stores and loads events, marks batches as
 * succeeded or failed, keeps a next call time for each context and cleans up.
 */
package o;

import java.io.Closeable;

public interface RecordStore extends Closeable {
    Iterable<DeliveryContext> loadContexts();

    Iterable<StoredEvent> loadEvents(DeliveryContext context);

    StoredEvent store(DeliveryContext context, EventPayload payload);

    void recordSuccess(Iterable<StoredEvent> events);

    void setNextCallTime(DeliveryContext context, long time);

    boolean hasPendingEvents(DeliveryContext context);

    int cleanUp();

    long getNextCallTime(DeliveryContext context);

    void recordFailure(Iterable<StoredEvent> events);
}
