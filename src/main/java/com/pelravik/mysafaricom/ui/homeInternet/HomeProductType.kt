package com.pelravik.mysafaricom.ui.homeInternet

/** The home products whose packages the screens ask for, under the name the packages request carries. */
enum class HomeProductType(val typeName: String) {
    PLUS("PLUS"),
    CUSTOMER("CUSTOMER")
}
