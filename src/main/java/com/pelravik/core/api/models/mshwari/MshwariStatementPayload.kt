package com.pelravik.core.api.models.mshwari

import com.google.gson.annotations.SerializedName

/** Asks for the M-Shwari statement of a number. */
data class MshwariStatementPayload(
    @SerializedName("msisdn") val msisdn: String?
)
