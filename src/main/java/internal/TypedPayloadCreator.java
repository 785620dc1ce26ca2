package internal;

/** Creates payloads of one type, which it is given when it is made. */
public abstract class TypedPayloadCreator<T> {
    protected final Class<?> payloadType;

    protected TypedPayloadCreator(Class<?> payloadType, byte unused) {
        this.payloadType = payloadType;
    }
}
