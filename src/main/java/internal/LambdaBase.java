package internal;

import kotlin.jvm.internal.Lambda;

/** Base of the compiled lambdas of this package: a function object of a fixed arity. */
public abstract class LambdaBase<R> extends Lambda<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
