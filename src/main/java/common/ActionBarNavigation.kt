package common

import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.NavController
import androidx.navigation.ui.NavigationUI

/** The navigation library's action-bar set-up under the name the dashboard calls: the action bar follows the controller's destinations. */
object ActionBarNavigation {
    @JvmStatic
    fun setup(activity: AppCompatActivity, navController: NavController) {
        NavigationUI.setupActionBarWithNavController(activity, navController)
    }
}
