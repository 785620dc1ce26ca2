/*
 * Toggles the pay-loan card of MshwariLoansFragment on click, using the card body's visibility,
 * read from the fragment's binding, to pick between the fragment's static expand and collapse
 * helpers.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.loan

import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import shared.ClassResolver

internal class PayLoanCardToggleListener(
    private val fragment: MshwariLoansFragment
) : View.OnClickListener {
    override fun onClick(view: View) {
        val binding = fragment.binding
        // The pay-loan card body is read reflectively from the binding class
        val payLoanCardBody = (ClassResolver.resolve(
            28 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
            KeyEvent.getDeadChar(0, 0) + 25854,
            (10569 - (android.os.Process.myPid() shr 22)).toChar()
        ) as Class<*>).getField("MediaSessionCompat\$ResultReceiverWrapper").get(binding) as View
        if (payLoanCardBody.visibility == View.GONE) {
            MshwariLoansFragment.expandPayLoanCard(fragment)
        } else {
            MshwariLoansFragment.collapsePayLoanCard(fragment)
        }
    }
}
