package o;

/**
 * A contract without a real implementation behind it; it declares no members of its own.
 */
public interface StubbedContract {
}
