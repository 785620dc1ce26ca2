package com.pelravik.core.api.models.mshwari

/** Asks whether a number has an active M-Shwari account. */
class CheckMshwariPayload(val msisdn: String? = null)
