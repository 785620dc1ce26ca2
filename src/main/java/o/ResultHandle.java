package o;

/**
 * The handle of a result of type S, as a ResultTransform makes it.
 */
public interface ResultHandle<S> {
}
