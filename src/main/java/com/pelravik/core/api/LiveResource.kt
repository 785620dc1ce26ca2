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

    /** The result and loading LiveData under the names the M-PESA view models bind them by. */
    val data: LiveData<Event<T?>> get() = liveData
    val response: LiveData<Event<T?>> get() = liveData
    val success: LiveData<Event<T?>> get() = liveData
    val resourceState: LiveData<Event<Int?>> get() = loadingState
    val isLoading: LiveData<Event<Int?>> get() = loadingState

    /** The same, under the names the bill, subscription and voucher view models bind them by. */
    val loading: LiveData<Event<Int?>> get() = loadingState
    val state: LiveData<Event<Int?>> get() = loadingState

    /** The same, under the names the TikTok bundles view model reads them by. */
    val loadingLiveData: LiveData<Event<Int?>> get() = loadingState
    fun asLiveData(): LiveData<Event<T?>> = liveData
    /** The result LiveData, under the other names the view models read it by. */


    fun cancel(): Job = job

    fun dispatchDisplayHint(): LiveData<Event<T?>> = liveData

    /** The loading state, under the name the Home Plus view model binds it by. */

    fun BongaPaybillFragmentonFavoriteTransactionClick1(): LiveData<Event<Int?>> = loadingState
}
