package com.pelravik.core.api.models.sendmoney

import java.io.Serializable

/** Sends money with the encrypted M-PESA PIN; the Fuliza flag is "1" when Fuliza may be drawn on. */
data class SendMoneyPayload(
    val encryptedPin: String?,
    val fulizaLimit: String?,
    val channel: String?,
    val fulizaFlag: String?,
    val amount: Int?
) : Serializable
