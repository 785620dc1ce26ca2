package o

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.pelravik.mysafaricom.base.signOut

/** The session held for a screen: its logout forgets the stored user values and reopens the app at its start. */
class SessionViewModelImpl(application: Application) : AndroidViewModel(application), SessionViewModel {
    fun logout() = signOut(getApplication<Application>())
}
