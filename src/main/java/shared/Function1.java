package shared;

/** A function of one argument that compiled Kotlin code hands around. */
public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
