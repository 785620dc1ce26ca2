/*
 * Maps each incoming Envelope to a TriggerValue holding its value, and reports DAY_HOUR as its
 * time bucket.
 */
package o;

public final class TriggerStore$LastTriggerMapper implements Mapping.Mapper {

    private TriggerStore store;

    public TriggerStore$LastTriggerMapper(TriggerStore store) {
        this.store = store;
    }

    @Override
    public final MappedValue apply(Object obj) {
        // The cast throws ClassCastException if obj is not an Envelope.
        Envelope envelope = (Envelope) obj;
        return new TriggerValue(envelope.value);
    }

    @Override
    public final TimeBucket type() {
        return TimeBucket.DAY_HOUR;
    }
}
