package o;

import androidx.databinding.ViewDataBinding;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

public final class BindingWeakReference<T> extends WeakReference<ViewDataBinding> {
    public final BindingTargetObserver<T> holder;
    public final int id;
    public T value;

    public BindingWeakReference(ViewDataBinding binding, int id, BindingTargetObserver<T> holder, ReferenceQueue<ViewDataBinding> queue) {
        // Passing the queue lets the reference be enqueued once the binding is collected, while
        // holder, id and value remain reachable for cleanup.
        super(binding, queue);
        this.id = id;
        this.holder = holder;
    }

    // Hands the held target back to the observer and clears it; returns whether one was held.
    public final boolean flush() {
        T value = this.value;
        boolean z = false;
        if (value != null) {
            this.holder.removeTarget(value);
            z = true;
        }
        this.value = null;
        return z;
    }
}
