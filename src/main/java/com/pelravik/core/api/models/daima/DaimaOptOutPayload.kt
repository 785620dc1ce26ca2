package com.pelravik.core.api.models.daima

/** Opts the subscriber out of Daima bundles. */
data class DaimaOptOutPayload(val reason: String?, val msisdn: String?)
