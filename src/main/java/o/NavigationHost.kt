package o

import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment

/** The navigation of a screen's host, as the send-to-bank answer's piece reaches it. */
object NavigationHost {
    @JvmStatic
    fun findNavController(fragment: Fragment): Navigator = Navigator(NavHostFragment.findNavController(fragment))
}

/** A screen's navigation: back to the screen before it. */
class Navigator(private val controller: NavController) {
    fun goBack(): Boolean = controller.popBackStack()
}
