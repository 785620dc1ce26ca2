package o;

/** A value that is computed on first use and then kept. */
public interface LazyDelegate<T> extends kotlin.Lazy<T> {
}
