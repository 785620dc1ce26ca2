package com.pelravik.mysafaricom.ui.postpayDeviceFinancing.utils

/** The device-financing requests' operation names, as the API takes them. */
enum class PostpayOperationNames {
    CUSTOMER_CREDIT_RATING,
    POSTPAY_REVAMP;

    val operationName: String get() = name

    fun operationName(): String = name
}
