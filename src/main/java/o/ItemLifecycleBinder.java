package o;

import androidx.lifecycle.LifecycleOwner;

/**
 * Contract to set a lifecycle owner and to bind or unbind items of type T.
 */
public interface ItemLifecycleBinder<T> {
    void bindOwner(LifecycleOwner lifecycleOwner);

    void unbind(T item);

    void bind(T item);
}
