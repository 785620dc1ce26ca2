package com.pelravik.core.api.models

/** An encrypted request of the Poa service. */
class EncryptedPoaRequestPayload(requestDetails: String?) : BaseEncryptedRequestPayload(requestDetails)
