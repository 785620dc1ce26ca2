/*
 * Reports the system app-ops mode for an operation, uid and package through an AppOpsManager
 * fetched lazily.
 */
package o

import android.app.AppOpsManager
import android.content.Context

class AppOpsChecker(private val context: Context): OpChecker {

    /**
     * Fetched on the first checkOp call, not at construction.
     */
    private val appOpsManager: AppOpsManager? by lazy {
        context.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
    }

    override fun checkOp(op: String, uid: Int, packageName: String): Int {
        return appOpsManager?.checkOpNoThrow(op, uid, packageName)
            ?: AppOpsManager.MODE_DEFAULT
    }

}
