package o;

/**
 * The path that PathOperations.moveTo begins.
 */
public class PathBuilder {
}
