package common;

/** A value that is computed on first use and then kept. */
public interface LazyValue<T> extends kotlin.Lazy<T> {
}
