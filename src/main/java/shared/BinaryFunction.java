package shared;

import kotlin.jvm.functions.Function2;

/** A function of two arguments that compiled Kotlin code hands around. */
public interface BinaryFunction<P1, P2, R> extends Function2<P1, P2, R> {
}
