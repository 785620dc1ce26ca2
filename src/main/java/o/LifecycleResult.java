package o;

/** The result that a result source hands out. */
public interface LifecycleResult {
}
