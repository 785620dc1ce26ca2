package internal;

/**
 * Returns the same instance for every scope, and the scope is ignored.
 */
public final class ConstantProvider<T> implements ValueFactory<T> {
    private final T value;

    public ConstantProvider(T t) {
        this.value = t;
    }

    @Override
    public final T get(ResolutionScope scope) {
        return this.value;
    }
}
