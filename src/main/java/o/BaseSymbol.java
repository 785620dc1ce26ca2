package o;

/**
 * A reference to a method of a class (a {@code ::method} reference), bound to its receiver: the number
 * of arguments it takes, the receiver, the owner class, the method's name and JVM signature.
 */
public abstract class BaseSymbol {
    /** Stands for "no receiver bound". */
    public static final Object DEFAULT_VALUE = new Object();

    private final int arity;
    protected final Object receiver;
    /** The receiver (the name some subclasses read it under). */
    protected final Object dispatchDisplayHint;
    protected final Class<?> owner;
    protected final String name;
    protected final String signature;
    protected final int flags;

    protected BaseSymbol(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.dispatchDisplayHint = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public int getArity() {
        return arity;
    }
}
