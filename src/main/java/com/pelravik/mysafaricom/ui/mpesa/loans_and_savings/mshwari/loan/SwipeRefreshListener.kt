package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.loan

import o.addSessionCaptureCallback

internal class SwipeRefreshListener internal constructor(private val fragment: MshwariLoansFragment) : addSessionCaptureCallback.write {
    override fun IconCompatParcelizer() {
        // The fields are cleared before the loans reload.
        MshwariLoansFragment.clearFields(fragment)
        fragment.loadLoans()
    }
}
