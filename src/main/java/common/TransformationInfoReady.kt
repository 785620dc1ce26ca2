package common

import android.app.Dialog

/** A dialog whose close its Listener is told of (onReady), however it closes. */
class TransformationInfoReady(val dialog: Dialog) {

    /** Told once the dialog has closed. */
    interface Listener {
        fun onReady()
    }

    fun setListener(listener: Listener) {
        dialog.setOnDismissListener { listener.onReady() }
    }
}
