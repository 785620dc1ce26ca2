package com.pelravik.mysafaricom.ui.airtimeTopup.mpesa

/**
 * What the M-PESA top-up form shows after a purchase's answer: whether the answer's code was 200
 * (the purchase went through), the error's title and message, the loan type (Fuliza) and the amount.
 */
data class MpesaTopUpViewState(
    val setMpesaImportantInfo: Boolean = false,
    val errorTitle: String? = null,
    val errorMessage: String? = null,
    val loanType: String? = null,
    val mpesaAmount: String? = null
)
