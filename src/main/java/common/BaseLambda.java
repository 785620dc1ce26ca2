package common;

import kotlin.jvm.internal.Lambda;

/** Base of the compiled lambdas of this package: a function object of a fixed arity. */
public abstract class BaseLambda<R> extends Lambda<R> {
    public BaseLambda(int arity) {
        super(arity);
    }
}
