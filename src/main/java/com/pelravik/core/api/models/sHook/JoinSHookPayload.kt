package com.pelravik.core.api.models.sHook

/** Opts a number in to (or out of) the youth offer. */
data class JoinSHookPayload(
    val referralCode: String,
    val msisdn: String,
    val action: String
)
