package shared;

/** A value that is computed on first use and then kept. */
public interface LazyOwner<T> extends kotlin.Lazy<T> {
}
