package com.pelravik.mysafaricom.ui.mpesa.global.paypal

import com.pelravik.core.utils.Event

/** A Fuliza dialog event that the PayPal page posts into the Fuliza view model's dialog events, handled once. */
class LiveDataManualEvent<out T>(content: T) : Event<T>(content)
