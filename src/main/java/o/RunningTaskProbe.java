/*
 * Queries the system activity manager through a wrapper for the first recent task and for a
 * foreground process with a given name. Any exception during a query is reported and sets
 * unavailable, which turns every later query into an immediate null. The constructor registers the
 * probe as an app lifecycle observer. Going inactive clears the timestamp and schedules a
 * ProbeTimeoutTask five seconds out, which becoming active again cancels.
 */
package o;

import android.app.ActivityManager;

import java.util.List;
import java.util.concurrent.TimeUnit;

public final class RunningTaskProbe extends AppStateProbe implements AppLifecycleObserver {
    private boolean unavailable = false;
    /**
     * This stays null until the first onInactive call.
     */
    private ScheduledTask pendingTimeout;

    public RunningTaskProbe(PostpayPlanItem item) {
        // probeName is static, so each construction appends the suffix once more.
        AppStateProbe.probeName += "BeforeAndroidL";
        setTimestamp(DiscoverabilityListViewModel.now());
        ProbeRuntime.instance.appState.observers.add(this);
        // If getTarget throws, target keeps its earlier value.
        try {
            target = item.getTarget();
        } catch (Exception ignored) {}
    }

    final ActivityManager.RecentTaskInfo getRecentTask() {
        try {
            if (this.unavailable) {
                return null;
            }
            ActivityManagerWrapper manager = BillCreator.getActivityManager();
            if (manager == null) {
                return null;
            }
            List<ActivityManager.RecentTaskInfo> tasks = manager.getRecentTasks();
            // Both a null list and an empty list give null; otherwise the first entry is returned.
            if (tasks == null || tasks.size() <= 0) {
                return null;
            }
            return tasks.get(0);
        } catch (Exception e) {
            try {
                if (ProbeRuntime.instance != null) {
                    ProbeRuntime.instance.errorReporter.report(e);
                }
            } catch (Exception ignored) {}
            // Once the system service fails, the probe stops querying it.
            this.unavailable = true;
            return null;
        }
    }

    // Returns the foreground process whose name equals the given one.
    final ActivityManager.RunningAppProcessInfo findRunningProcess(String s) {
        try {
            if (this.unavailable || s == null) {
                return null;
            }
            ActivityManagerWrapper manager = BillCreator.getActivityManager();
            if (manager == null) {
                return null;
            }
            for (ActivityManager.RunningAppProcessInfo runningAppProcessInfo : manager.getRunningAppProcesses()) {
                // 100 is the foreground importance level, so background processes never match.
                if (runningAppProcessInfo.importance == 100) {
                    String processName = runningAppProcessInfo.processName;
                    // Comparing lengths first rejects most names before equals runs.
                    if (processName.length() == s.length() && processName.equals(s)) {
                        return runningAppProcessInfo;
                    }
                }
            }
        } catch (Exception e) {
            try {
                if (ProbeRuntime.instance != null) {
                    ProbeRuntime.instance.errorReporter.report(e);
                }
            } catch (Exception ignored) {}
            // A null process list throws in the loop and lands here, which disables the probe as
            // well.
            this.unavailable = true;
        }
        return null;
    }

    @Override // o.AppLifecycleObserver
    public final void onActive(AppLifecycle.Event event) {
        // Cancelling stops the timeout when the app becomes active within five seconds of going
        // inactive.
        if (this.pendingTimeout != null) {
            this.pendingTimeout.cancel();
        }
    }

    @Override // o.AppLifecycleObserver
    public final void onInactive(AppLifecycle.Event event) {
        // -1 clears the recorded timestamp while the app is inactive.
        setTimestamp(-1L);
        this.pendingTimeout = TaskScheduler.getInstance().schedule(5L, TimeUnit.SECONDS, new ProbeTimeoutTask(this));
    }
}
