package o;

/** Base of the compiled lambdas: a function object of a fixed arity, as Kotlin's Lambda is. */
public abstract class BaseLambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public BaseLambda(int arity) {
        super(arity);
    }
}
