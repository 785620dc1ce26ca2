package shared;

/** A function value of this package, of any arity. */
public interface KotlinFunction<R> extends kotlin.Function<R> {
}
