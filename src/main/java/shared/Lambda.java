package shared;

/** Base of the compiled lambdas of this package: a function object of a fixed arity. */
public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
