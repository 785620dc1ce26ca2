package o;

/** A resource that wraps one value. */
public abstract class BaseResource<T> {
    protected final T data;

    protected BaseResource(T data) {
        this.data = data;
    }

    public final T get() {
        return data;
    }
}
