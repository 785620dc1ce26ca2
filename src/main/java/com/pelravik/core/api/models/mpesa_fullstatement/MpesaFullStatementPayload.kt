package com.pelravik.core.api.models.mpesa_fullstatement

/** Asks for the full M-PESA statement of a period. */
data class MpesaFullStatementPayload(val msisdn: String?, val period: String?)
