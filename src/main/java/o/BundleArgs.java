package o;

/** Options of an API, kept in a bundle. */
public interface BundleArgs {
}
