package shared;

/** A function of two arguments that compiled Kotlin code hands around. */
public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
