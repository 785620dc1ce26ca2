package com.pelravik.mysafaricom.ui.homeInternet.homeFiber

/**
 * Secure Net on a fibre package's name: a name holding [NET] carries it; adding it appends
 * [SECURE_NET] to the name (the fibre payment screen's Yes/No choice).
 */
enum class AddRemoveSecureNet(val value: String) {
    NET("net"),
    SECURE_NET("Secure net")
}
