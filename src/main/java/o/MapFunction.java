package o;

import androidx.arch.core.util.Function;
import kotlin.jvm.functions.Function1;

/**
 * Lifecycle's mapping function (Transformations.map takes androidx.arch.core.util.Function) for the
 * view models' Kotlin mapping lambdas: applying it runs the lambda.
 */
public interface MapFunction<I, O> extends Function<I, O>, Function1<I, O> {
    @Override
    default O apply(I input) {
        return invoke(input);
    }
}
