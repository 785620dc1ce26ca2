package lib;

/** A value that is computed on first use and then kept. */
public interface Lazy<T> extends kotlin.Lazy<T> {
}
