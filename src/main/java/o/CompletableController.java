package o;

/** A controller that its owner completes by hand. */
public class CompletableController<T> extends LifecycleController<T> {
    public final boolean complete(Object value) {
        return setResult((T) value);
    }

    public final boolean fail(Exception e) {
        return setException(e);
    }
}
