/*
 * Toggles the request-loan card of MshwariLoansFragment on click, reading the card body view from
 * the fragment's binding and expanding it through the fragment when GONE, collapsing it otherwise.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.loan

import android.media.AudioTrack
import android.text.TextUtils
import android.view.View
import shared.ClassResolver

internal class RequestLoanCardToggleListener(
    private val fragment: MshwariLoansFragment
) : View.OnClickListener {
    override fun onClick(view: View) {
        val binding = fragment.binding
        // indexOf on an empty string returns -1, so classIndex is 28.
        val classIndex = 27 - TextUtils.indexOf("", '0')
        // The sign of the maximum volume sets the second argument: positive adds 1 to 25853, zero
        // adds 0, negative subtracts 1.
        val maxVolume = AudioTrack.getMaxVolume()
        // The request-loan card body is read reflectively from the binding class
        val requestLoanCardBody = (ClassResolver.resolve(
            classIndex,
            (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 25853,
            (10569 - View.combineMeasuredStates(0, 0)).toChar()
        ) as Class<*>).getField("ComponentActivity\$2").get(binding) as View
        if (requestLoanCardBody.visibility == View.GONE) {
            MshwariLoansFragment.expandRequestLoanCard(fragment)
        } else {
            MshwariLoansFragment.collapseRequestLoanCard(fragment)
        }
    }
}
