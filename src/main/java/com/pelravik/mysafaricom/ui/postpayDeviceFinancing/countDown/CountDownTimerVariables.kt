package com.pelravik.mysafaricom.ui.postpayDeviceFinancing.countDown

/** The count-down's time left, split as the screen shows it: days, hours, minutes and seconds. */
data class CountDownTimerVariables(
    val days: String,
    val hours: String,
    val minutes: String,
    val seconds: String
)
