package lib;

import kotlin.jvm.internal.Lambda;

/** Base of the compiled lambdas of this package: a function object of a fixed arity. */
public abstract class FunctionLambda<R> extends Lambda<R> {
    public FunctionLambda(int arity) {
        super(arity);
    }
}
