package com.pelravik.core.api.models.poaPreference

/** The user's proof-of-authorisation preference for M-PESA payments. */
data class PoaPreference(val preference: String?)
