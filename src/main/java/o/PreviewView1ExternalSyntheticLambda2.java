package o;

import kotlin.jvm.functions.Function1;

/**
 * A function of one argument: Kotlin's Function1 under the name that the screens' observers and
 * callbacks implement.
 */
public interface PreviewView1ExternalSyntheticLambda2<P, R> extends Function1<P, R> {
}
