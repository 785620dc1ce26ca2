package common

import android.content.pm.PackageManager
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import kotlinx.coroutines.CompletableDeferred

/**
 * Asks for runtime permissions from a fragment and suspends until the user answers: Granted when every
 * permission is held, Denied with those that are not.
 */
object PermissionHelper {
    private const val TAG = "common.PermissionHelper"

    suspend fun requestPermissions(fragment: Fragment, requestCode: Int, permissions: Array<String>): PermissionResult {
        val context = fragment.requireContext()
        if (permissions.all { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }) {
            return PermissionResult.Granted(requestCode)
        }
        val request = PermissionRequestFragment()
        request.arguments = Bundle().apply {
            putInt("requestCode", requestCode)
            putStringArray("permissions", permissions)
        }
        fragment.childFragmentManager.beginTransaction().add(request, TAG).commitNow()
        return request.result.await()
    }

    /** A fragment without a view that asks for the permissions and hands on the answer. */
    class PermissionRequestFragment : Fragment() {
        internal val result = CompletableDeferred<PermissionResult>()

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            @Suppress("DEPRECATION")
            requestPermissions(requireArguments().getStringArray("permissions")!!, requireArguments().getInt("requestCode"))
        }

        @Deprecated("Deprecated in Java")
        override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
            val denied = permissions.filterIndexed { i, _ -> grantResults.getOrNull(i) != PackageManager.PERMISSION_GRANTED }
            result.complete(if (denied.isEmpty() && permissions.isNotEmpty()) PermissionResult.Granted(requestCode)
                            else PermissionResult.Denied(requestCode, denied))
            parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
        }
    }
}

/** The answer to a permission request. */
sealed class PermissionResult(val requestCode: Int) {
    class Granted(requestCode: Int) : PermissionResult(requestCode)

    class Denied(requestCode: Int, val deniedPermissions: List<String>) : PermissionResult(requestCode)
}
