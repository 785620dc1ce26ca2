package com.pelravik.core.api.models.baze

/** Subscribes to a Baze product. */
data class BazeSubscribePayload(val msisdn: String, val productId: String)
