package com.pelravik.core.api.models.tunukiwa

import java.util.Date

/** One Fresh Friday deal: its texts, price and when it ends. */
data class FreshFriday(
    val id: String? = null,
    val name: String? = null,
    val title: String? = null,
    val detail: String? = null,
    val price: String? = null,
    val firstLine: String? = null,
    val secondLine: String? = null,
    val endDate: Date? = null
)
