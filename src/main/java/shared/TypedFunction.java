package shared;

/** A function value of this package, of any arity. */
public interface TypedFunction<R> extends kotlin.Function<R> {
}
