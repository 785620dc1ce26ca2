/*
 * Holds the state of the data manager screen. On creation it checks the status for the stored
 * msisdn. Each check or change launches a repository call and passes its loading and data results
 * to bindObserver, which feeds this class's mediators. The public values are mapped views of those
 * mediators. A change that returns no error starts a new status check.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.map
import com.pelravik.commons.ui.base.BaseViewModel
import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.models.dataManager.DataManagerPayload
import com.pelravik.core.api.models.dataManager.DataManagerStatus
import com.pelravik.core.api.repositories.DataManagerRepository
import com.pelravik.core.cache.sharedPref.PreferencesHelper
import com.pelravik.core.utils.Event
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlin.Pair
import o.ResultPair

class DataManagerViewModel @Inject constructor(
    private val repository: DataManagerRepository,
    private val preferencesHelper: PreferencesHelper
) : BaseViewModel() {

    private val _changeStatusData: MediatorLiveData<Event<ApiResponse<Any?>?>> =
        MediatorLiveData()
    private val _checkStatusData: MediatorLiveData<Event<ApiResponse<DataManagerStatus?>?>> =
        MediatorLiveData()
    private val _loadingState: MediatorLiveData<Event<Int?>> = MediatorLiveData()

    /**
     * Loading is true only when the event content equals 1; any other value, null included, maps
     * to false.
     */
    val loadingState = _loadingState.map { data ->
        data.peekContent() == 1
    }

    val isActive = _checkStatusData.map { data ->
        data.peekContent().run {
            // The comparison is case-sensitive, and a null response or status gives false.
            this?.data?.status.equals("Activated", false)
        }
    }

    val errorMessage = _checkStatusData.map { data ->
        data.peekContent()?.error?.run {
            // An error without a message gets the fallback text, while no error gives an empty
            // string.
            message ?: "Sorry, something went wrong, please try again later"
        } ?: ""
    }

    init {
        checkStatus()
    }

    // A successful change refreshes the status
    val changeStatus = _changeStatusData.map {
        it.peekContent().run {
            // This runs only while changeStatus or toggleResult is observed. A null response
            // counts as success with a null message.
            if (this?.error == null) {
                checkStatus()
                Pair(true, this?.result?.message)
            } else {
                Pair(false, this?.error)
            }
        }
    }

    /** The change's answer as the manage-data screen reads it: success, and the message or the error. */
    val toggleResult: LiveData<ResultPair<Boolean, Any?>> = changeStatus.map { ResultPair(it.first, it.second) }

    fun checkStatus() {
        uiScope.launch {
            val response = repository.checkStatus(preferencesHelper.getMsisdn() ?: "")
            bindObserver(_loadingState, response.loadingState)
            bindObserver(_checkStatusData, response.data)
        }
    }

    fun changeStatus(payload: DataManagerPayload) {
        uiScope.launch {
            val response = repository.changeStatus(payload)
            // Changes and checks feed the same loading mediator.
            bindObserver(_loadingState, response.loadingState)
            bindObserver(_changeStatusData, response.data)
        }
    }
}
