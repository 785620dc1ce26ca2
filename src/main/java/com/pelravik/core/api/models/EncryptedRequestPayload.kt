package com.pelravik.core.api.models

/** An encrypted request (its details) with the amount it moves. */
class EncryptedRequestPayload(requestDetails: String?, val amount: String?) : BaseEncryptedRequestPayload(requestDetails)
