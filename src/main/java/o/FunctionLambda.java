package o;

import java.io.Serializable;

/** Base of the compiled lambdas: a function object that knows its arity. */
public abstract class FunctionLambda<R> implements Serializable {
    private final int arity;

    public FunctionLambda(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
