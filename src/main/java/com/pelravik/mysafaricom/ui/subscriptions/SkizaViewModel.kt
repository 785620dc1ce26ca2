/*
 * Loads Skiza tone subscriptions and sends single or bulk unsubscribe requests through the
 * repository, each in a coroutine on uiScope. Each repository response carries a result and a
 * loading state, and both are handed to bindObserver with their matching protected mediator.
 * Public LiveData views unwrap the Event values with peekContent. Select mode and the picked count
 * are plain MutableLiveData shared with the adapter.
 */
package com.pelravik.mysafaricom.ui.subscriptions

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.pelravik.commons.ui.base.BaseViewModel
import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.models.subscriptions.SkizaTonesResponse
import com.pelravik.core.api.models.subscriptions.UnsubscribeSelectedSkizasPayload
import com.pelravik.core.api.models.subscriptions.UnsubscribeSkizaPayload
import com.pelravik.core.api.repositories.subscriptions.SubscriptionsRepository
import com.pelravik.core.utils.Event
import javax.inject.Inject
import kotlinx.coroutines.launch

open class SkizaViewModel @Inject constructor(private val subscriptionsRepository: SubscriptionsRepository) : BaseViewModel() {
    protected var _skizaTones: MediatorLiveData<Event<ApiResponse<SkizaTonesResponse>>> = MediatorLiveData()
    var skizaTonesList: LiveData<ApiResponse<SkizaTonesResponse>> = _skizaTones.map { it.peekContent() }

    /**
     * All three requests bind their loading state to this one source, so loadingState shows
     * whichever request bound most recently.
     */
    protected var _loadingState: MediatorLiveData<Event<Int>> = MediatorLiveData()
    var loadingState: LiveData<Int> = _loadingState.map { it.peekContent() }

    /**
     * Single and bulk unsubscribes both feed this source, so an observer of unsubscribeResponse
     * cannot tell from the source alone which kind of call produced a result.
     */
    protected var _unsubscribeResponse: MediatorLiveData<Event<ApiResponse<Any>>> = MediatorLiveData()
    var unsubscribeResponse: LiveData<ApiResponse<Any>> = _unsubscribeResponse.map { it.peekContent() }

    var selectMultiple = MutableLiveData(false)
    var selectedSkizas = MutableLiveData(0)

    /** Select mode and the picked count, under the names the tunes' adapter reads. */
    fun getSelectableMode(): MutableLiveData<Boolean> = selectMultiple
    fun getSelectionCount(): MutableLiveData<Int> = selectedSkizas

    fun getSkizaSubscriptionsList() {
        uiScope.launch {
            val response = subscriptionsRepository.getSkizaSubscriptionsList()
            bindObserver(_skizaTones, response.result)
            bindObserver(_loadingState, response.loadingState)
        }
    }

    fun unsubscribeSelectedSkizaTones(unsubscribePayload: UnsubscribeSelectedSkizasPayload) {
        uiScope.launch {
            val response = subscriptionsRepository.unsubscribeSelectedSkizaTones(unsubscribePayload)
            bindObserver(_unsubscribeResponse, response.result)
            bindObserver(_loadingState, response.loadingState)
        }
    }

    fun unsubscribeSkizaTone(unsubscribePayload: UnsubscribeSkizaPayload) {
        uiScope.launch {
            val response = subscriptionsRepository.unsubscribeSkizaTone(unsubscribePayload)
            bindObserver(_unsubscribeResponse, response.result)
            bindObserver(_loadingState, response.loadingState)
        }
    }

    companion object {
        /** Route 1 of the Skiza screen's pieces: the picked count. */
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, third: Int): Any? = when (first + second) {
            1 -> (args[0] as SkizaViewModel).selectedSkizas
            else -> throw IllegalArgumentException("route ${first + second}")
        }
    }
}
