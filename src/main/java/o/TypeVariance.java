package o;

/**
 * The variance of a type argument.
 */
public enum TypeVariance {
    INVARIANT,
    IN_VARIANCE,
    OUT_VARIANCE
}
