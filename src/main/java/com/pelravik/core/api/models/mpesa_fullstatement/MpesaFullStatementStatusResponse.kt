package com.pelravik.core.api.models.mpesa_fullstatement

/** Whether a full-statement e-mail address is registered. */
data class MpesaFullStatementStatusResponse(val status: String? = null)
