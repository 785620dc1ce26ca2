package o;

import java.util.concurrent.Executor;

/**
 * Implementations decide how execute runs a task; getExecutor exposes their Executor.
 */
public interface TaskRunner {

    /**
     * Runs the provided {@link Runnable}.
     *
     * @param task The {@link Runnable} to run
     */
    void execute(Runnable task);

    /**
     * Returns the deals fragment.
     */
    Hilt_TunukiwaDealsFragment getDealsFragment();

    /**
     * Returns the {@link Executor}.
     */
    Executor getExecutor();
}
