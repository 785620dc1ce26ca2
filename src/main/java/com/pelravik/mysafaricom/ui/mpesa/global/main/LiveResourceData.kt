package com.pelravik.mysafaricom.ui.mpesa.global.main

import androidx.lifecycle.LiveData
import com.pelravik.core.api.LiveResource
import com.pelravik.core.utils.Event

/** A resource's result, under the name the M-PESA Global view model reads. */
internal val <T> LiveResource<T>.data: LiveData<Event<T?>> get() = result
