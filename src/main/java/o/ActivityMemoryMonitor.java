/*
 * Takes a one-time snapshot of device memory: the constructor gets the activity system service and
 * fills a MemoryInfo from it, then keeps the runtime, context and service in fields.
 */
package o;

import android.app.ActivityManager;
import android.content.Context;

public final class ActivityMemoryMonitor {

    private final Context context;
    final ActivityManager.MemoryInfo memoryInfo;
    final Runtime runtime;

    final ActivityManager activityManager;

    static {
        ClassInitializer.ensureInitialized();
    }


    public ActivityMemoryMonitor(Context context) {
        this(Runtime.getRuntime(), context);
    }

    private ActivityMemoryMonitor(Runtime runtime, Context context) {
        this.runtime = runtime;
        this.context = context;
        activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        memoryInfo = new ActivityManager.MemoryInfo();
        // The MemoryInfo is filled once here, so later reads of it return these construction-time
        // values.
        activityManager.getMemoryInfo(memoryInfo);
    }
}
