package o;

/**
 * A matcher of patterns; it declares no members of its own.
 */
public interface PatternMatcher {
}
