package com.pelravik.mysafaricom.ui.discover.epaper.publications

import android.view.View
import kotlin.jvm.internal.Ref
import androidx.appcompat.app.AlertDialog as PlaybackStateCompat

/**
 * Listener for the dismiss dialog button
 * @property dialogRef Dialog to be closed
 */
internal class DismissClickListener(
    private val dialogRef: Ref.ObjectRef<PlaybackStateCompat?>
) : View.OnClickListener {
    /**
     * Closes the dialog if it is shown
     * @param view Action view
     */
    override fun onClick(view: View?) {
        // The dialog is read through a shared reference when clicked, so it may still be null
        // then.
        dialogRef.element?.dismiss()
    }
}
