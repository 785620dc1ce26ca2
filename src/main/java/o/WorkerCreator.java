package o;

import android.content.Context;

import androidx.work.WorkerParameters;

/**
 * Builds a BackgroundWorker from the context and parameters WorkManager supplies.
 */
public interface WorkerCreator<T extends BackgroundWorker> {
    T create(Context context, WorkerParameters workerParameters);
}
