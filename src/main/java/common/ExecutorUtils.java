package common;

import java.util.concurrent.Executor;

public final class ExecutorUtils {

    // Runs each task on the calling thread
    public enum DirectExecutor implements Executor {
        INSTANCE;

        /**
         * There is no queueing or thread hop, and an exception from the task reaches the caller of
         * execute.
         */
        public final void execute(Runnable runnable) {
            runnable.run();
        }
    }
}
