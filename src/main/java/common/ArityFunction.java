package common;

import java.io.Serializable;

/** Base of the compiled lambdas of this package: a function object that knows its arity. */
public abstract class ArityFunction<R> implements Serializable {
    private final int arity;

    public ArityFunction(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
