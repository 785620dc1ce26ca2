/*
 * Unit of work: readiness check, processing with a context, and reset.
 */
package o;

public interface Task {
    boolean isReady() throws Exception;

    void process(TaskContext context) throws Exception;

    void reset() throws Exception;
}
