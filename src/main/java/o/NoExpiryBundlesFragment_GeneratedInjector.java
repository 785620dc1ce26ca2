package o;

/**
 * The SQLite database that the app database opens and hands to its invalidation tracker.
 */
public interface NoExpiryBundlesFragment_GeneratedInjector {
}
