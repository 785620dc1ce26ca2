package com.pelravik.core.api.models.imsi

/** The number found for a subscriber id. */
data class ImsiResponse(val msisdn: String?)
