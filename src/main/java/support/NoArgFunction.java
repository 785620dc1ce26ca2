package support;

import kotlin.jvm.functions.Function0;

/** A function of no argument that compiled Kotlin code hands around. */
public interface NoArgFunction<R> extends Function0<R> {
}
