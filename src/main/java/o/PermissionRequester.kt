package o

import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/** Asks for runtime permissions from a fragment and suspends until the user answers. */
object PermissionRequester {

    suspend fun request(fragment: Fragment, requestCode: Int, vararg permissions: String): PermissionOutcome {
        val context = fragment.requireContext()
        val missing = permissions.filter {
            ContextCompat.checkSelfPermission(context, it) != PackageManager.PERMISSION_GRANTED
        }
        if (missing.isEmpty()) {
            return PermissionOutcome.Granted
        }
        return suspendCancellableCoroutine { continuation ->
            val request = RequestFragment()
            request.requestCode = requestCode
            request.permissions = missing.toTypedArray()
            request.onResult = { outcome ->
                fragment.childFragmentManager.beginTransaction().remove(request).commitAllowingStateLoss()
                if (continuation.isActive) {
                    continuation.resume(outcome)
                }
            }
            fragment.childFragmentManager.beginTransaction().add(request, TAG).commitAllowingStateLoss()
        }
    }

    private const val TAG = "permission-request"

    /** Headless fragment that holds one request until the answer comes. */
    class RequestFragment : Fragment() {
        var requestCode = 0
        var permissions: Array<String> = emptyArray()
        var onResult: ((PermissionOutcome) -> Unit)? = null

        override fun onCreate(savedInstanceState: android.os.Bundle?) {
            super.onCreate(savedInstanceState)
            @Suppress("DEPRECATION")
            requestPermissions(permissions, requestCode)
        }

        @Deprecated("Deprecated in Java")
        override fun onRequestPermissionsResult(code: Int, asked: Array<out String>, results: IntArray) {
            if (code != requestCode) {
                return
            }
            val denied = asked.filterIndexed { i, _ -> results.getOrNull(i) != PackageManager.PERMISSION_GRANTED }
            onResult?.invoke(if (denied.isEmpty()) PermissionOutcome.Granted else PermissionOutcome.Denied(denied))
        }
    }
}
