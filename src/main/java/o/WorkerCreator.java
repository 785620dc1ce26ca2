package o;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

/**
 * Builds a worker from the context and parameters WorkManager supplies.
 */
public interface WorkerCreator<T extends ListenableWorker> {
    T create(Context context, WorkerParameters workerParameters);
}
