package o;

/** Base of the compiled lambdas: a function object of a fixed arity, as Kotlin's Lambda is. */
public abstract class LambdaBase<R> extends kotlin.jvm.internal.Lambda<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
