package o;

/** A function object returning R, as Kotlin's Function is. */
public interface Function<R> extends kotlin.Function<R> {
}
