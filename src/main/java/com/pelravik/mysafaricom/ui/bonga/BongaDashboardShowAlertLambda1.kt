/*
 * Click listener for the start field of the date-range dialog. It opens the fragment's date picker
 * with the tag "StartDate" and stores the dialog's start view in fragment.viewLookup.
 */
package com.pelravik.mysafaricom.ui.bonga

import android.view.View
import androidx.databinding.ViewDataBinding
import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper
import o.ViewLookup

internal class BongaDashboardShowAlertLambda1(
    private val binding: ViewDataBinding,
    private val helper: CustomDialogHelper<*>,
    private val fragment: BongaDashboardFragment
) : View.OnClickListener {
    override fun onClick(view: View) {
        // The fragment is set as the listener before show, so it is attached before the picker can
        // report a date.
        fragment.datePicker().setListener(fragment)
        fragment.datePicker().show(fragment.setContentView(), "StartDate")
        // the dialog's tvDateRangeStart view, looked up by its field name
        fragment.viewLookup = binding.javaClass
            .getField("MediaControllerCompat\$MediaControllerImplApi21\$ExtraBinderRequestResultReceiver")
            .get(binding) as ViewLookup
    }
}
