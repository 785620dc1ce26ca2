package com.pelravik.core.domain.usecases.mpesa.global.models

/** A transfer to a mobile wallet abroad: the send-to-wallet screen's amount, the funds' source and the purpose. */
data class WalletTransferRequest(val amount: String, val sourceOfFunds: String?, val purpose: String?)
