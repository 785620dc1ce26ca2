/*
 * Click handler for the pay-loan card of MshwariLoansFragment: it reads the card body view from
 * the fragment's binding, checks its visibility and asks the fragment's static helpers to expand
 * or collapse the card.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.loan

import android.text.TextUtils
import android.view.View
import android.widget.ExpandableListView
import shared.ClassResolver

internal class PayLoanCardToggleFallbackListener(
    private val fragment: MshwariLoansFragment
) : View.OnClickListener {
    override fun onClick(view: View) {
        val binding = fragment.binding
        // The pay-loan card body is read reflectively from the binding class
        val payLoanCardBody = (ClassResolver.resolve(
            ExpandableListView.getPackedPositionType(0L) + 28,
            25853 - TextUtils.lastIndexOf("", '0', 0),
            (View.MeasureSpec.makeMeasureSpec(0, 0) + 10569).toChar()
        ) as Class<*>).getField("MediaSessionCompat\$ResultReceiverWrapper").get(binding) as View
        // Only GONE leads to expanding, while VISIBLE and INVISIBLE both collapse; a missing
        // public field or a non-View value throws before this check.
        if (payLoanCardBody.visibility == View.GONE) {
            MshwariLoansFragment.expandPayLoanCard(fragment)
        } else {
            MshwariLoansFragment.collapsePayLoanCard(fragment)
        }
    }
}
