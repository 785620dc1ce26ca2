package runtime;

import kotlin.jvm.internal.Lambda;

/** Base of the compiled lambdas of this package: a function object of a fixed arity. */
public abstract class KotlinLambda<R> extends Lambda<R> {
    public KotlinLambda(int arity) {
        super(arity);
    }
}
