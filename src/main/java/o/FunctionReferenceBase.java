package o;

import java.io.Serializable;

/**
 * Base of the compiled references to a method (Kotlin's function references): the arity, the bound
 * receiver and the method it names.
 */
public abstract class FunctionReferenceBase implements Serializable {
    private final int arity;
    protected final Object receiver;
    private final Class owner;
    private final String name;
    private final String signature;

    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    public int getArity() {
        return arity;
    }

    public String getName() {
        return name;
    }

    public String getSignature() {
        return signature;
    }

    public Class getOwner() {
        return owner;
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
