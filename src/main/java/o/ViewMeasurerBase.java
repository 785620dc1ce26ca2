package o;

/**
 * Base of the view measurers; it declares no members of its own.
 */
public interface ViewMeasurerBase {
}
