package com.pelravik.mysafaricom.ui.mpesa.statement.moneyin

import androidx.lifecycle.LiveData
import com.pelravik.core.api.LiveResource
import com.pelravik.core.utils.Event

/** A resource's result, under the name (and the non-null element type) the money-in view model reads. */
@Suppress("UNCHECKED_CAST")
internal val <T> LiveResource<T>.data: LiveData<Event<T>> get() = result as LiveData<Event<T>>
