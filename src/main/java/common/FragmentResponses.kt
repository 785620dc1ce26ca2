package common

import android.text.SpannableString
import androidx.fragment.app.Fragment
import com.pelravik.mysafaricom.R
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper

/** Shows a request's error to the user in a dialog that the close button dismisses. */
fun Fragment.handleResponse(error: Any) {
    val helper = AppDialogHelper(requireContext())
    helper.messageView.text = SpannableString((error as? Throwable)?.message ?: error.toString())
    helper.positiveButton.text = getString(R.string.button_close)
    helper.setOnPositiveButtonClickListener {}
    helper.show()
}

/** A screen's answer that carries an error: shown as [handleResponse] shows it. */
fun Fragment.dispatchResult(error: Any) = handleResponse(error)
