package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa.ministatement

import androidx.lifecycle.LiveData
import com.pelravik.core.api.LiveResource
import com.pelravik.core.utils.Event
import kotlinx.coroutines.Job

/** A resource's job, result and loading state under the names the mini statement's view model reads. */
internal val <T> LiveResource<T>.loadingJob: Job get() = job

internal fun <T> LiveResource<T>.asLiveData(): LiveData<Event<T?>> = result

internal fun <T> LiveResource<T>.getResourceState(): LiveData<Event<Int?>> = loadingState
