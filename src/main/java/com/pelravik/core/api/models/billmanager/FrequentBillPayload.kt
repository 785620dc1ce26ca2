package com.pelravik.core.api.models.billmanager

/** Asks for the subscriber's frequent pay bills over a period, up to a count. */
data class FrequentBillPayload(val msisdn: String?, val period: String?, val count: String?)
