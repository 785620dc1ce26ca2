package com.pelravik.mysafaricom.workers

/** Told when a balance refresh has ended, online (fetched and stored) or offline. */
interface ResultListener {
    fun onResult(isOnline: Boolean)
}
