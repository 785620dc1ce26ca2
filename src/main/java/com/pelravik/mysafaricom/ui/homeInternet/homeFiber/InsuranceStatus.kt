package com.pelravik.mysafaricom.ui.homeInternet.homeFiber

/** Whether a fibre account's home insurance is on, as the fibre home hands it to the products screen. */
enum class InsuranceStatus(val value: String) {
    ACTIVE("Active"),
    INACTIVE("Inactive")
}
