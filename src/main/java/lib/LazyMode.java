package lib;

/** How a lazily computed value guards its computation against other threads. */
public enum LazyMode {
    /** No locking: the value is computed on the thread that first asks, for single-threaded use. */
    NONE
}
