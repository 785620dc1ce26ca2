/*
 * Adapts Android's ActivityManager to the ActivityManagerSource interface. The monkey and
 * test-harness checks call static methods, while the other queries use a service handle that is
 * fetched on first use.
 */
package o

import android.app.ActivityManager
import android.content.Context
import android.os.Debug

class HintRequest(private val context: Context) : ActivityManagerSource {
    /**
     * Lazy, so the system service lookup happens on the first instance query rather than at
     * construction.
     */
    private val activityManager: ActivityManager? by lazy {
        context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
    }

    override fun isMonkeyUser(): Boolean = ActivityManager.isUserAMonkey()
    override fun isTestHarness(): Boolean = ActivityManager.isRunningInTestHarness()
    override fun isLowRamDevice(): Boolean = activityManager?.isLowRamDevice ?: false
    /**
     * Lists at most 200 running services.
     */
    override fun getRunningServices(): List<ActivityManager.RunningServiceInfo> = activityManager?.getRunningServices(200) ?: emptyList()
    override fun getProcessMemoryInfo(processIds: IntArray): Array<Debug.MemoryInfo> = activityManager?.getProcessMemoryInfo(processIds) ?: emptyArray()
    override fun getRunningAppProcesses(): List<ActivityManager.RunningAppProcessInfo> = activityManager?.runningAppProcesses ?: emptyList()
    /**
     * Asks for at most one recent task.
     */
    override fun getRecentTasks(): List<ActivityManager.RecentTaskInfo> = activityManager?.getRecentTasks(1, 1) ?: emptyList()
}
