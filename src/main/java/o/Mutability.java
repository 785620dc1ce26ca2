package o;

/**
 * Whether a collection type is read-only or mutable.
 */
public enum Mutability {
    READ_ONLY,
    MUTABLE
}
