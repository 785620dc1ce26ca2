package o;

import androidx.work.ListenableWorker;
import androidx.work.PeriodicWorkRequest;

import java.util.concurrent.TimeUnit;

/**
 * A request to run a worker again and again at a fixed interval; WorkScheduler hands it to
 * androidx.work.
 */
public final class RepeatingWorkRequest {
    final PeriodicWorkRequest request;

    RepeatingWorkRequest(PeriodicWorkRequest request) {
        this.request = request;
    }

    public static final class Builder {
        private final PeriodicWorkRequest.Builder builder;

        public Builder(Class<? extends ListenableWorker> workerClass, long repeatInterval, TimeUnit repeatIntervalTimeUnit) {
            this.builder = new PeriodicWorkRequest.Builder(workerClass, repeatInterval, repeatIntervalTimeUnit);
        }

        public RepeatingWorkRequest build() {
            return new RepeatingWorkRequest(builder.build());
        }
    }
}
