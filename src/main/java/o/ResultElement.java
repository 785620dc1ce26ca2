package o;

/**
 * An element that a ResultFactory builds from a layout result.
 */
public interface ResultElement {
}
