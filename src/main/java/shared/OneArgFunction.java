package shared;

import kotlin.jvm.functions.Function1;

/** A function of one argument that compiled Kotlin code hands around. */
public interface OneArgFunction<P1, R> extends Function1<P1, R> {
}
