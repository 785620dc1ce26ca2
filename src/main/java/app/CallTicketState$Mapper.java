/*
 * Converter that casts each incoming object to TicketEvent, wraps it in a TicketEventRecord, and
 * reports CELL_NETWORK_TYPE as its key.
 */
package app;

final class CallTicketState$Mapper implements EventMapping.Converter {
    private CallTicketState state;

    CallTicketState$Mapper(CallTicketState state) {
        this.state = state;
    }

    @Override
    public final MappedEvent convert(java.lang.Object obj) {
        return new TicketEventRecord((TicketEvent) obj);
    }

    @Override
    public final MetricKey key() {
        return MetricKey.CELL_NETWORK_TYPE;
    }
}
