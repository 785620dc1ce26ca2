package com.pelravik.core.api.models.lock_account.summary_statement

import com.google.gson.annotations.SerializedName

/** Asks for the lock account's summary statement. */
data class SummaryStatementPayload(
    @SerializedName("msisdn") val msisdn: String
)
