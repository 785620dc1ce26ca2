package com.pelravik.mysafaricom.ui.homeInternet

/** The Home Plus family-share bundles among a balance's details, as their `bundleType` names them. */
enum class HomePlusBalancesBundleType(val value: String) {
    FAMILY_SHARE_SMS("FAMILY_SHARE_SMS"),
    FAMILY_SHARE_DATA("FAMILY_SHARE_DATA"),
    FAMILY_SHARE_MINUTES("FAMILY_SHARE_MINUTES")
}
