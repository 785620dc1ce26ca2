package app;

/** A converter of values of one type, which it is given when it is made. */
public abstract class TypedValueConverter<T> {
    protected final Class<T> valueType;

    protected TypedValueConverter(Class<T> valueType) {
        this.valueType = valueType;
    }
}
