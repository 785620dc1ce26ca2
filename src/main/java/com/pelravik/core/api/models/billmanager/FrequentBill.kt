package com.pelravik.core.api.models.billmanager

import java.io.Serializable

/** A pay bill number the subscriber pays often. */
data class FrequentBill @JvmOverloads constructor(
    val shortCode: String? = null,
    val name: String? = null,
    val accountNumber: String? = null,
    val accountName: String? = null
) : Serializable {
    fun getShortcode(): String? = shortCode

    fun getBusinessNumber(): String? = shortCode

    fun getAccount(): String? = accountNumber
}
