package app;

/** A handler of values of one type, which it is given when it is made. */
public abstract class TypedHandler<T> {
    protected final Class<?> handledType;

    protected TypedHandler(Class<T> handledType) {
        this.handledType = handledType;
    }

    /** For a type known only at run time; the flag tells this constructor from the typed one. */
    protected TypedHandler(Class<?> handledType, byte unused) {
        this.handledType = handledType;
    }
}
