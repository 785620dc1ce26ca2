package com.pelravik.core.api.models

/** An encrypted request of the Kcb service. */
class EncryptedKcbRequestPayload(requestDetails: String?) : BaseEncryptedRequestPayload(requestDetails)
