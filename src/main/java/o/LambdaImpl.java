package o;

import java.io.Serializable;

/** Base of the compiled lambdas: a function object that knows its arity. */
public abstract class LambdaImpl<R> implements Serializable {
    private final int arity;

    public LambdaImpl(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
