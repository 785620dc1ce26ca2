package com.pelravik.mysafaricom.ui.mpesa.statement

import androidx.lifecycle.LiveData
import com.pelravik.core.api.LiveResource
import com.pelravik.core.utils.Event

/** A resource's loading state, under the name the statement's view model reads. */
internal val <T> LiveResource<T>.state: LiveData<Event<Int?>> get() = loadingState
