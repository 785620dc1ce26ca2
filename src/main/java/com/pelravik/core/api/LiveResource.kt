package com.pelravik.core.api

import androidx.lifecycle.LiveData
import com.pelravik.core.utils.Event
import kotlinx.coroutines.Job

/**
 * A running request: its job, the LiveData that receives its result and the LiveData of its
 * loading state (1 while loading, 0 when done).
 */
class LiveResource<T>(
    val job: Job,
    val liveData: LiveData<Event<T?>>,
    val loadingState: LiveData<Event<Int?>>
) {
    /** The result LiveData, as the view models bind it. */
    val result: LiveData<Event<T?>> get() = liveData

    /** The result LiveData, under the other names the view models read it by. */
    val response: LiveData<Event<T?>> get() = liveData

    val data: LiveData<Event<T?>> get() = liveData

    fun cancel(): Job = job

    fun dispatchDisplayHint(): LiveData<Event<T?>> = liveData

    fun BongaPaybillFragmentonFavoriteTransactionClick1(): LiveData<Event<Int?>> = loadingState
}
