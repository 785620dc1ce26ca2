package o;

import android.app.ActivityManager;
import android.os.Debug;

import java.util.List;

/** What the activity manager tells about the device and its processes. */
public interface ActivityManagerSource {
    boolean isMonkeyUser();

    boolean isTestHarness();

    boolean isLowRamDevice();

    List<ActivityManager.RunningServiceInfo> getRunningServices();

    Debug.MemoryInfo[] getProcessMemoryInfo(int[] processIds);

    List<ActivityManager.RunningAppProcessInfo> getRunningAppProcesses();

    List<ActivityManager.RecentTaskInfo> getRecentTasks();
}
