package com.pelravik.mysafaricom.ui.homeInternet.homeFiber

/** The add-ons a fibre package's name carries (matched in the lower-cased name). */
enum class AddOnsUtil(val value: String) {
    SHARE("share"),
    NET("net")
}
