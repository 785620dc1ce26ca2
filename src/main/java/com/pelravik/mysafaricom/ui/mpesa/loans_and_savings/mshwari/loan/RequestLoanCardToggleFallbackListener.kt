/*
 * Click handler that toggles the request-loan card of MshwariLoansFragment: it looks up the card
 * body view on the fragment's binding and then calls the fragment's static expand helper when the
 * body is GONE, or its collapse helper otherwise.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.loan

import android.text.TextUtils
import android.view.View
import android.widget.ExpandableListView
import shared.ClassResolver

internal class RequestLoanCardToggleFallbackListener(
    private val fragment: MshwariLoansFragment
) : View.OnClickListener {
    override fun onClick(view: View) {
        val binding = fragment.binding
        // Searching an empty string finds nothing and returns -1, so classIndex is 28.
        val classIndex = TextUtils.lastIndexOf("", '0') + 29
        // compareTo against zero gives 1 for a positive CPU time, making the second argument
        // 25854, and 0 for zero time, making it 25855.
        val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
        // The request-loan card body is read reflectively from the binding class
        val requestLoanCardBody = (ClassResolver.resolve(
            classIndex,
            25855 - elapsedCpuTime.compareTo(0L),
            (ExpandableListView.getPackedPositionType(0L) + 10569).toChar()
        ) as Class<*>).getField("ComponentActivity\$2").get(binding) as View
        if (requestLoanCardBody.visibility == View.GONE) {
            MshwariLoansFragment.expandRequestLoanCard(fragment)
        } else {
            MshwariLoansFragment.collapseRequestLoanCard(fragment)
        }
    }
}
