package com.pelravik.mysafaricom.ui.puk

import androidx.lifecycle.LiveData
import com.pelravik.core.api.LiveResource
import com.pelravik.core.utils.MsisdnUtils
import com.pelravik.core.utils.Event

/** A number the PUK can be asked for: a valid mobile number. */
internal fun String?.isValidMpesaNumber(): Boolean = MsisdnUtils.isValidMsisdn(this)

/** The request's answer, as the PUK view model binds it. */
internal fun <T> LiveResource<T>.asLiveData(): LiveData<Event<T?>> = liveData

/** The request's loading state (1 while loading, 0 when done), as the PUK view model binds it. */
internal fun <T> LiveResource<T>.resourceState(): LiveData<Event<Int?>> = loadingState
