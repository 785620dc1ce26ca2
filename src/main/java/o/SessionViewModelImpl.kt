package o

import android.app.Application
import android.content.Intent
import androidx.lifecycle.AndroidViewModel
import com.pelravik.core.cache.sharedPref.PreferencesHelper

/** The session held for a screen: its logout forgets the stored user values and reopens the app at its start. */
class SessionViewModelImpl(application: Application) : AndroidViewModel(application), SessionViewModel {
    fun logout() {
        val app = getApplication<Application>()
        PreferencesHelper(app).clear()
        app.packageManager.getLaunchIntentForPackage(app.packageName)?.let {
            app.startActivity(it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
        }
    }
}
