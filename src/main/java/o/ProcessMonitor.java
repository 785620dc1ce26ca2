package o;

import android.app.ActivityManager;

import java.util.List;
import kotlin.Metadata;

@Metadata(mv = {1, 6, 0}, d1 = "\0<\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0010\b\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0015\n\0\n\u0002\u0010\u0011\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u000b\n\u0002\b\u0004\bf\u0018\u00002\u00020\u0001J\u0016\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\u00050\u00042\u0006\u0010\u0003\u001a\u00020\u0002H&J\u001d\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\n0\t2\u0006\u0010\b\u001a\u00020\u0007H&\u00a2\u0006\u0004\b\u0006\u0010\u000bJ\u000e\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\f0\u0004H&J\u001e\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\u000f0\u00042\u0006\u0010\r\u001a\u00020\u00022\u0006\u0010\u000e\u001a\u00020\u0002H&J\b\u0010\u0011\u001a\u00020\u0010H&J\b\u0010\u0012\u001a\u00020\u0010H&J\b\u0010\u0013\u001a\u00020\u0010H&\u00a8\u0006\u0014", d2 = {"Lcom/tm/runtime/interfaces/a;", "", "", "count", "", "Landroid/app/ActivityManager$RunningServiceInfo;", "a", "", "processIds", "", "Landroid/os/Debug$MemoryInfo;", "([I)[Landroid/os/Debug$MemoryInfo;", "Landroid/app/ActivityManager$RunningAppProcessInfo;", "maxNum", "flags", "Landroid/app/ActivityManager$RecentTaskInfo;", "", "d", "c", "b", "netperformsdk_external"})
public interface ProcessMonitor {
    List<ActivityManager.RecentTaskInfo> getRecentTasks();

    boolean isLowRamDevice();

    boolean isUserAMonkey();

    android.os.Debug.MemoryInfo[] getProcessMemoryInfo(int[] processIds);

    List<ActivityManager.RunningAppProcessInfo> getRunningAppProcesses();

    List<ActivityManager.RunningServiceInfo> getRunningServices();

    boolean isRunningInTestHarness();
}
