/*
 * Sends typed events through a shared TransportRuntime, each instance bound to one fixed target,
 * name, encoding and payload transformer. Both send paths end in schedule, which joins those fixed
 * settings with the event into a SendRequest and submits it with a callback.
 */
package app;

import o.TransportEvent;

public final class EventTransportImpl<T> implements EventTransport<T> {
    private final TransportRuntime runtime;
    public final TransportTarget target;
    private final String name;
    private final PayloadEncoding encoding;
    private final PayloadTransformer<T, byte[]> transformer;

    EventTransportImpl(TransportTarget target, String name, PayloadEncoding encoding, PayloadTransformer<T, byte[]> transformer, TransportRuntime runtime) {
        this.target = target;
        this.name = name;
        this.encoding = encoding;
        this.transformer = transformer;
        this.runtime = runtime;
    }

    /**
     * The fire-and-forget form passes a no-op callback, so the caller gets no completion signal.
     */
    @Override // app.EventTransport
    public final void send(TransportEvent<T> event) {
        schedule(event, new NoOpScheduleCallback());
    }

    @Override // app.EventTransport
    public final void schedule(TransportEvent<T> event, ScheduleCallback callback) {
        this.runtime.submit(new SendRequest.Builder().setTarget(this.target).setEvent(event).setName(this.name).setTransformer(this.transformer).setEncoding(this.encoding).build(), callback);
    }
}
