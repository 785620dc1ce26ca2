package o;

/** Holds an array of items, empty unless some are given. */
public abstract class ArrayHolder<T> {
    protected final T[] items;

    protected ArrayHolder() {
        this.items = null;
    }

    protected ArrayHolder(T[] items) {
        this.items = items;
    }
}
