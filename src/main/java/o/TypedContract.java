package o;

/**
 * A contract over values of type T; it declares no members of its own.
 */
public interface TypedContract<T> {
}
