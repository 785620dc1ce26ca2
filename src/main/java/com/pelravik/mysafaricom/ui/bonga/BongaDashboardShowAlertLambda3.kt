/*
 * Confirm handler of the date-range dialog. It passes both date fields' text to validateDates. The
 * exact string "Valid" dismisses the dialog and navigates to a history screen. Any other string is
 * shown as a short toast.
 */
package com.pelravik.mysafaricom.ui.bonga

import android.view.View
import android.widget.EditText
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.databinding.ViewDataBinding
import androidx.navigation.fragment.findNavController
import com.pelravik.mysafaricom.R
import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper

internal class BongaDashboardShowAlertLambda3(
    private val binding: ViewDataBinding,
    private val helper: CustomDialogHelper<*>,
    private val fragment: BongaDashboardFragment
) : View.OnClickListener {
    override fun onClick(view: View) {
        // The bundle takes the fragment's stored start and end values, not the text fields that
        // are validated below.
        val uri = bundleOf(
            "apiJourney" to fragment.apiJourney(),
            "startDate" to fragment.startDate(),
            "endDate" to fragment.endDate()
        )
        // tvDateRangeStart and tvDateRangeEnd, looked up by their field names
        val message = fragment.viewModel().validateDates(
            (binding.javaClass
                .getField("MediaControllerCompat\$MediaControllerImplApi21\$ExtraBinderRequestResultReceiver")
                .get(binding) as EditText).text.toString(),
            (binding.javaClass.getField("MediaSessionCompat\$Token").get(binding) as EditText).text.toString()
        )
        // Only exact equality navigates, and any other returned text is used as the toast message.
        if (message == "Valid") {
            val dialog = helper.dialog
            // If helper.dialog is null, dismissal is skipped and navigation still happens.
            if (dialog != null) {
                dialog.dismiss()
            }
            // A nonzero apiJourney such as 1 opens the accumulation history, and 0 opens the
            // redemption history.
            fragment.findNavController().navigate(
                if (fragment.apiJourney() != 0) R.id.action_bongaDashboardFragment_to_bongaAccumulationHistoryFragment else R.id.action_bongaDashboardFragment_to_bongaRedemptionHistoryFragment,
                uri,
                null,
                null
            )
            return
        }
        Toast.makeText(fragment.setHasDecor(), message, Toast.LENGTH_SHORT).show()
    }
}
