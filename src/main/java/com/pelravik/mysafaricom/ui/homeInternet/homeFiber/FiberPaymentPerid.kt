package com.pelravik.mysafaricom.ui.homeInternet.homeFiber

/** The number of months a fibre payment covers. */
enum class FiberPaymentPerid(val value: String) {
    ONE_MONTH("1")
}
