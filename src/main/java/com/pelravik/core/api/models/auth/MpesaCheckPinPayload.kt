package com.pelravik.core.api.models.auth

/** Checks the subscriber's encrypted M-PESA PIN. */
data class MpesaCheckPinPayload(val pin: String?, val msisdn: String?, val channelSessionId: String?)
