package o;

/**
 * A type marker that RingBuffer carries; it declares no members of its own.
 */
public interface retainAll {
}
