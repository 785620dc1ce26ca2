package o;

/** A step of the app database's schema from one version to a later one (its auto-migrations). */
public abstract class DiscoverTypes {
}
