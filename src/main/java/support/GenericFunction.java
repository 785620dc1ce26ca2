package support;

/** A function value of this package, of any arity. */
public interface GenericFunction<R> extends kotlin.Function<R> {
}
