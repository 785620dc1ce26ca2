package com.pelravik.core.api.models.mpesa_fullstatement

/** Registers the e-mail address full M-PESA statements are sent to. */
data class MpesaFullStatementEmailPayload(val msisdn: String?, val email: String?, val idNumber: String?)
