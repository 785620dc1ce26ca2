package o;

import android.content.Context;

import androidx.work.Configuration;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.WorkManager;

/**
 * Schedules the app's background workers through androidx.work's WorkManager, which it sets up
 * with the app's worker factory.
 */
public final class WorkScheduler {
    private final WorkManager workManager;

    public WorkScheduler(Context context) {
        this(WorkManager.getInstance(context));
    }

    private WorkScheduler(WorkManager workManager) {
        this.workManager = workManager;
    }

    public static void initialize(Context context, WorkConfiguration configuration) {
        Configuration.Builder builder = new Configuration.Builder();
        if (configuration.workerFactory != null) {
            builder.setWorkerFactory(configuration.workerFactory);
        }
        WorkManager.initialize(context, builder.build());
    }

    public static WorkScheduler getInstance(Context context) {
        return new WorkScheduler(WorkManager.getInstance(context));
    }

    /**
     * Enqueues the periodic request under a unique name. The work library here has no in-place
     * update, so UPDATE replaces the pending work with the new request.
     */
    public final void enqueueUniquePeriodic(String uniqueWorkName, CameraEventCallback policy, RepeatingWorkRequest request) {
        ExistingPeriodicWorkPolicy existing = policy == CameraEventCallback.KEEP
                ? ExistingPeriodicWorkPolicy.KEEP : ExistingPeriodicWorkPolicy.REPLACE;
        workManager.enqueueUniquePeriodicWork(uniqueWorkName, existing, request.request);
    }
}
