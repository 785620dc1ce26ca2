/*
 * Wraps a single non-null value as a resource; the constructor throws NullPointerException when
 * given null.
 */
package o;

import com.bumptech.glide.load.engine.Resource;

public class WrappedResource<T> implements Resource<T> {
    private T value;

    public WrappedResource(T bytes) {
        if (bytes != null) {
            this.value = bytes;
            return;
        }
        throw new NullPointerException("Argument must not be null");
    }

    @Override
    public final Class<T> getResourceClass() {
        // Returns the runtime class of the held value, which may be a subclass of T.
        return (Class<T>) this.value.getClass();
    }

    @Override
    public final T get() {
        return this.value;
    }

    /**
     * The size is always 1, whatever the value holds, and recycle releases nothing.
     */
    @Override
    public final int getSize() {
        return 1;
    }

    @Override
    public final void recycle() {
    }
}
