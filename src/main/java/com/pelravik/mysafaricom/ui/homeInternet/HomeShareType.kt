package com.pelravik.mysafaricom.ui.homeInternet

/** How Home Plus data is shared with a beneficiary: within set amounts, or without a limit. */
enum class HomeShareType(val key: String) {
    SHARE_WITH_LIMIT("SHARE_WITH_LIMIT"),
    SHARE_WITHOUT_LIMIT("SHARE_WITHOUT_LIMIT");

    /** The key, as the view model compares the chosen share type with it. */
    val value: String get() = key
}
