package app;

/** The callback that a remote bundle service answers through. */
public interface BundleCallback {
}
