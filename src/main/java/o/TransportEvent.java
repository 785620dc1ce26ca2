/*
 * Abstract event holding a typed payload, an Integer code, extras and a priority; the static
 * factories build a SimpleTransportEvent with a fixed priority and a null third argument.
 */
package o;

public abstract class TransportEvent<T> {
    public abstract Integer getCode();

    public abstract EventExtras getExtras();

    public abstract EventPriority getPriority();

    public abstract T getPayload();

    public static <T> TransportEvent<T> withDefaultPriority(T t) {
        return new SimpleTransportEvent(t, EventPriority.DEFAULT, null);
    }

    public static <T> TransportEvent<T> withVeryLowPriority(T t) {
        return new SimpleTransportEvent(t, EventPriority.VERY_LOW, null);
    }
}
