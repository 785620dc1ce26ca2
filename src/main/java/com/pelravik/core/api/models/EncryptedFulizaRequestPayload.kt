package com.pelravik.core.api.models

/** An encrypted request of the Fuliza service. */
class EncryptedFulizaRequestPayload(requestDetails: String?) : BaseEncryptedRequestPayload(requestDetails)
