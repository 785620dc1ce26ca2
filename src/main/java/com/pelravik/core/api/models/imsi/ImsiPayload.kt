package com.pelravik.core.api.models.imsi

/** Asks for the number that belongs to a SIM's subscriber id. */
data class ImsiPayload(val imsi: String?)
