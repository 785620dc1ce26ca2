package com.pelravik.mysafaricom.ui.postpayDeviceFinancing.utils

/** Device financing's fixed keys: the national ID step's fragment result, which the explore screen listens for. */
enum class PostPayLMMConstants {
    NATIONAL_ID_RESULT;

    val key: String get() = name
}
