package shared;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** A reference to a member function bound to its receiver (Kotlin's bound function reference), with the receiver at hand. */
public abstract class BoundFunctionReference extends FunctionReferenceImpl {
    protected final Object boundReceiver;

    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature) {
        super(arity, receiver, owner, name, signature, 0);
        this.boundReceiver = receiver;
    }
}
