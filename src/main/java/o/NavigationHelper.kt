package o

import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment

/** Navigation from a fragment. */
object NavigationHelper {
    /** The fragment's navigation controller, or null when the fragment is not in a navigation host. */
    @JvmStatic
    fun cancel(fragment: Fragment): NavController? =
        try {
            NavHostFragment.findNavController(fragment)
        } catch (e: IllegalStateException) {
            null
        }
}
