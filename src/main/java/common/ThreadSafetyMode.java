package common;

/** How a lazily computed value guards its computation against other threads. */
public enum ThreadSafetyMode {
    /** No locking: the value is computed on the thread that first asks, for single-threaded use. */
    NONE
}
