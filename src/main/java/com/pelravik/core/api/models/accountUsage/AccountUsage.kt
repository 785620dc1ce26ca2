package com.pelravik.core.api.models.accountUsage

/** One usage line of the account (data or airtime). */
data class AccountUsage(val usageType: String? = null, val promotionInfo: String? = null) : java.io.Serializable
