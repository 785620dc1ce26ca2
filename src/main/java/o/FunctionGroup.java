package o;

/** Groups of Kotlin function types. */
public final class FunctionGroup {
    private FunctionGroup() {
    }

    /** The kind of a function type: plain or suspending. */
    public enum Kind {
        Function,
        SuspendFunction
    }
}
