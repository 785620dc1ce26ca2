package o;

import androidx.work.WorkerFactory;

/**
 * The work scheduler's configuration: the factory that creates the app's workers.
 */
public final class WorkConfiguration {
    final WorkerFactory workerFactory;

    public WorkConfiguration(Builder builder) {
        this.workerFactory = builder.workerFactory;
    }

    public static final class Builder {
        public WorkerFactory workerFactory;
    }
}
