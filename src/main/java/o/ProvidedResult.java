package o;

/**
 * The result that a ResultProvider fetches.
 */
public class ProvidedResult {
}
