package com.pelravik.core.api

/** A failure of the call itself (no response, or one that could not be read). */
data class ApiError(val code: Int? = null, val message: String? = null) {

    /** The message, as the screens read it under this name. */
    fun MpesaPromoMsisdnPayloadCreator(): String? = message
}
