package o;

/**
 * A resource that is released once the task that uses it has run.
 */
public interface Releasable {
    void release();
}
