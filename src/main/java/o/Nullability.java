package o;

/**
 * Whether a type admits null.
 */
public enum Nullability {
    NULLABLE,
    NOT_NULL
}
