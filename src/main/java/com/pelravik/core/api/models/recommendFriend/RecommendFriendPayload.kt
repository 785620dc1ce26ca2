package com.pelravik.core.api.models.recommendFriend

import com.google.gson.annotations.SerializedName

/** Recommends the service to the numbers listed. */
data class RecommendFriendPayload(
    @SerializedName("recommendees") val recommendees: ArrayList<String>,
    @SerializedName("msisdn") val msisdn: String?
)
