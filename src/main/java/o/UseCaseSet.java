package o;

/**
 * The set of use cases that a use case state holds.
 */
public class UseCaseSet {
}
