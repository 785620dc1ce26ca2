package o;

import kotlin.jvm.functions.Function1;

/**
 * A function of one argument: Kotlin's Function1 under the name that these files use.
 */
public interface UnaryFunction<P, R> extends Function1<P, R> {
}
