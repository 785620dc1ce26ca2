/*
 * Click listener for the end field of the date-range dialog. It opens the shared date picker with
 * the tag "EndDate" and stores the dialog's end view in fragment.endDateViewLookup.
 */
package com.pelravik.mysafaricom.ui.bonga

import android.view.View
import androidx.databinding.ViewDataBinding
import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper
import o.ViewLookup

internal class BongaDashboardShowAlertLambda2(
    private val binding: ViewDataBinding,
    private val helper: CustomDialogHelper<*>,
    private val fragment: BongaDashboardFragment
) : View.OnClickListener {
    override fun onClick(view: View) {
        // The same picker instance serves both fields, so the listener is set again on every click
        // before showing.
        fragment.datePicker().setListener(fragment)
        fragment.datePicker().show(fragment.setContentView(), "EndDate")
        // the dialog's tvDateRangeEnd view, looked up by its field name
        fragment.endDateViewLookup = binding.javaClass
            .getField("MediaSessionCompat\$Token")
            .get(binding) as ViewLookup
    }
}
