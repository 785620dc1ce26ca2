package com.pelravik.mysafaricom.ui.postpayDeviceFinancing.utils

/** The keys of a credit-rating answer's entries that the explore screen reads, as the API names them. */
enum class LMMCreditRatingKeyTypes(val key: String) {
    CREDIT_LIMIT("creditLimit"),
    OKOA_PRODUCT("okoaProduct"),
    MSISDN("msisdn")
}
