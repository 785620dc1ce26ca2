package o

import androidx.fragment.app.Fragment
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper

/** Builds the app's standard dialog for a fragment; the caller shows it. */
object AppDialogs {
    fun dispatchDisplayHint(fragment: Fragment, configure: AppDialogHelper.() -> Unit): AppDialogHelper =
        AppDialogHelper(fragment.requireContext()).apply(configure)
}
