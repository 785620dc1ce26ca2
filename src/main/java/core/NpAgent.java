package core;

/** The monitor SDK's agent; its start, which would set current, is not in the tree. */
public final class NpAgent {
    public static NpAgent current;

    public NpLifecycle lifecycle;
}
