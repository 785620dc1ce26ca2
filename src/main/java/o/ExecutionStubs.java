package o;

/** The stubs that stand for executions of background work. */
public final class ExecutionStubs {
    private ExecutionStubs() {
    }

    /** One execution stub. */
    public interface Stub {
    }
}
