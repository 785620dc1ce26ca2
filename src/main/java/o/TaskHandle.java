/*
 * Declares a task's state, timeout, count, readiness, listener and prepare/release lifecycle.
 */
package o;

public interface TaskHandle {

    TaskState state();

    long getTimeout();

    void setListener(TaskListener listener);

    int getCount();

    boolean isReady();

    void prepare();

    void release();
}
