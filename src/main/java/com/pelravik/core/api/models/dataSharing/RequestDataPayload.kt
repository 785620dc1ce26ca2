package com.pelravik.core.api.models.dataSharing

/** Asks a sponsor for data. */
class RequestDataPayload
