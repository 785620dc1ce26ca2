package com.pelravik.core.api.models.mpesaUnlock

/** Asks to unlock the M-PESA account of a number with the owner's document. */
data class MpesaUnlockPayload(val msisdn: String?, val documentType: String?, val documentId: String?, val dateOfBirth: String?)
