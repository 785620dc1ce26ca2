package shared;

/** A function value of this package, of any arity. */
public interface Function<R> extends kotlin.Function<R> {
}
