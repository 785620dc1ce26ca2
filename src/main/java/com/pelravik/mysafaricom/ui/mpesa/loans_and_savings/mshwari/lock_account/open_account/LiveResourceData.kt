package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.lock_account.open_account

import androidx.lifecycle.LiveData
import com.pelravik.core.api.LiveResource
import com.pelravik.core.utils.Event

/** A resource's result, under the name the open-account view model reads. */
internal val <T> LiveResource<T>.data: LiveData<Event<T?>> get() = result
