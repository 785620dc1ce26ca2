package common

import androidx.fragment.app.Fragment
import com.pelravik.mysafaricom.R
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper

/** Shows a failed answer's error in the app's dialog over the given screen. */
object ErrorDisplay {
    /** The error's own message, else the given one, else the generic message (mask bit 2: no message given). */
    @JvmStatic
    fun showErrorWithDefaults(fragment: Fragment, error: Any?, message: String?, mask: Int, marker: Any?) {
        val context = fragment.context ?: return
        val text = (error as? Throwable)?.message
            ?: (if (mask and 2 == 0) message else null)
            ?: context.getString(R.string.error_generic_message)
        val helper = AppDialogHelper(context)
        AppDialogHelper.dispatch(arrayOf(helper, "", text, context.getString(R.string.button_close), ""), 1, 1, 0)
        helper.show()
    }
}
