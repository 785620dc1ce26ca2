package shared;

import kotlin.jvm.internal.Lambda;

/** Base of the compiled lambdas of this package: a function object of a fixed arity. */
public abstract class AbstractFunction<R> extends Lambda<R> {
    public AbstractFunction(int arity) {
        super(arity);
    }
}
