package com.pelravik.core.api.models.familyConnect

import com.google.gson.annotations.SerializedName

/** Asks for the Family Connect status of a number. */
data class FamilyConnectCheckStatusPayload(
    @SerializedName("msisdn") val msisdn: String?
)
