package com.pelravik.core.cache.remoteConfig.model

import common.ShowmaxPackage

/** The fibre home's Showmax offer: its texts, the plans page, the purchase USSD code with the account's place in it, and its package. */
data class ShowmaxConfig(
    val title: String? = null,
    val description: String? = null,
    val plansUrl: String? = null,
    val purchaseUssd: String? = null,
    val ussdPosition: Int? = null,
    val showmaxPackage: ShowmaxPackage? = null
)
