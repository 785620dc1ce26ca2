/*
 * Thread pool with no core threads and at most one worker, which ends after 30 idle time units;
 * each task is passed through zzcy.zza().zza before it is queued.
 */
package o;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class SingleWorkerExecutor extends ThreadPoolExecutor {
    public SingleWorkerExecutor(TimeUnit timeUnit, BlockingQueue blockingQueue) {
        super(0, 1, 30, timeUnit, blockingQueue);
    }

    @Override
    public final void execute(Runnable runnable) {
        super.execute(com.google.android.gms.internal.measurement.zzcy.zza().zza(runnable));
    }
}
