package o;

/**
 * Common supertype of the objects that can be told apart and activated.
 */
public interface Identifiable {
}
