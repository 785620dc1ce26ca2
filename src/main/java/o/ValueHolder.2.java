/*
 * Holds one fixed value and hands it back unchanged from get.
 */
package o;

public final class ValueHolder<T> implements ValueProvider<T> {
    private final T value;

    static {
        new ValueHolder<>(null);
    }

    @Override
    public final T get() {
        return this.value;
    }

    public ValueHolder(T t) {
        this.value = t;
    }
}
