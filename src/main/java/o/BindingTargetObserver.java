package o;

/** Observes a target on behalf of a binding, and lets it go when asked. */
public interface BindingTargetObserver<T> {
    void removeTarget(T target);
}
