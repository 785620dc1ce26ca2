package o;

/** A value kept in a cache. */
public class CachedValue {
}
