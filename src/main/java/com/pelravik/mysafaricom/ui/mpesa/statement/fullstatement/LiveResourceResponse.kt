package com.pelravik.mysafaricom.ui.mpesa.statement.fullstatement

import androidx.lifecycle.LiveData
import com.pelravik.core.api.LiveResource
import com.pelravik.core.utils.Event

/** A resource's result, under the name the full statement's view model reads. */
internal val <T> LiveResource<T>.response: LiveData<Event<T?>> get() = result
