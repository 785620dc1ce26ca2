package common;

/** A function value of this package, of any arity. */
public interface AnyFunction<R> extends kotlin.Function<R> {
}
