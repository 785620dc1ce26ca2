/*
 * Holds the state of the fibre account screen: balances fetched through the repository, a local
 * table of account details, and a lookup of a CI record. getBalances gets a LiveResource from the
 * repository, keeps its job, and hands its result and loading state to MediatorLiveData through
 * bindObserver. insertUserDetails replaces the stored rows and then reloads them into userDetails.
 * getAllCiDetails and setBalances write to that same LiveData, so its observers see whichever call
 * ran last.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.home.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.pelravik.commons.ui.base.BaseViewModel
import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.LiveResource
import com.pelravik.core.api.models.fibre.FibreGetCiPayload
import com.pelravik.core.api.models.fibre.FibreGetCiResponse
import com.pelravik.core.api.models.fibre.FibrePayload
import com.pelravik.core.api.models.fibre.getDetails.FibreUserDetailsBody
import com.pelravik.core.api.repositories.HomeFibreRepositoryImpl
import com.pelravik.core.database.dao.FibreUserDetailsDao
import com.pelravik.core.utils.Event
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import javax.inject.Inject

class FiberUserDetailsViewModel @Inject constructor(
    private val homeFibreRepositoryImpl: HomeFibreRepositoryImpl,
    private val fibreUserDetailsDao: FibreUserDetailsDao
) : BaseViewModel() {
    private var getDetailsJob: Job? = null
    private var getFibreUserDetailsLiveResource: LiveResource<ApiResponse<List<FibreUserDetailsBody>>>? = null

    private val _loadingStatus = MediatorLiveData<Event<Int?>>()
    val loadingStatus: LiveData<Event<Int?>> = _loadingStatus

    private val _getDetailsResponse = MediatorLiveData<Event<ApiResponse<List<FibreUserDetailsBody>>?>>()
    val getFibreUserDetailsResponse: LiveData<Event<ApiResponse<List<FibreUserDetailsBody>>?>>
        get() = _getDetailsResponse

    private val _getCiDetails = MediatorLiveData<Event<ApiResponse<FibreGetCiResponse?>?>>()
    val getCiDetails: LiveData<Event<ApiResponse<FibreGetCiResponse?>?>>
        get() = _getCiDetails

    private val _getDetailsLoadingState = MediatorLiveData<Event<Int?>>()
    val getDetailsLoadingState: LiveData<Event<Int?>> = _getDetailsLoadingState

    private val _checkStatus = MediatorLiveData<Event<ApiResponse<Any>?>>()
    val checkStatus: LiveData<Event<ApiResponse<Any>?>>
        get() = _checkStatus

    val _userDetails = MutableLiveData<List<FibreUserDetailsBody>>()
    val userDetails: LiveData<List<FibreUserDetailsBody>>
        get() = _userDetails

    private var _userDetail = MutableLiveData<List<FibreUserDetailsBody>>()
    val userDetail: LiveData<List<FibreUserDetailsBody>>
        get() = _userDetail

    val userFibreUserDetails: LiveData<List<FibreUserDetailsBody>>
        get() = _userDetail

    /**
     * Every payload built here carries the same fixed second argument, paired with the given
     * msisdn.
     */
    fun getDetailsPayload(msisdn: String): FibrePayload {
        return FibrePayload(msisdn, "mysafaricom-android")
    }

    fun getBalances(fibrePayload: FibrePayload){
        // Do nothing while the loading status is 1
        if (_loadingStatus.value?.peekContent() == 1) {
            return
        }
        uiScope.launch {
            val liveResource = homeFibreRepositoryImpl.getBalances(fibrePayload)
            // The resource and its job are kept in fields so they outlive this coroutine. The
            // result and loading state are then bound to the mediators, which pass on what the
            // resource emits.
            getFibreUserDetailsLiveResource = liveResource
            getDetailsJob = liveResource.job
            bindObserver(_getDetailsResponse, liveResource.result)
            bindObserver(_loadingStatus, liveResource.loadingState)
        }
    }

    fun insertUserDetails(fibreUserDetailsBody: List<FibreUserDetailsBody>){
        uiScope.launch {
            // Deleting first leaves the table holding only the new list. The three calls run in
            // order in one coroutine, so the reload reads the rows just inserted.
            fibreUserDetailsDao.deleteAllUserDetails()
            fibreUserDetailsDao.insertUserDetails(fibreUserDetailsBody)
            getAllUserDetails()
        }
    }

    fun getAllUserDetails(){
        uiScope.launch {
            // postValue can be called from any thread. toList gives observers a list of their own.
            _userDetails.postValue(fibreUserDetailsDao.getAllUserDetails().toList())
        }
    }

    fun getAllCiDetails(ci: String){
        uiScope.launch {
            // Only the rows that match ci are posted, and they replace the whole contents of
            // userDetails.
            _userDetails.postValue(fibreUserDetailsDao.getUserDetailsByCi(ci).toList())
        }
    }

    fun getCIDetails(payload: FibreGetCiPayload){
        uiScope.launch {
            // The repository's answer is posted as it comes, with no loading state.
            _getCiDetails.postValue(
                homeFibreRepositoryImpl.getCIDetails(payload)
            )
        }
    }

    /** The accounts of the fibre home's answer (InitGetBalancesLambda), as its spinner lists them. */
    @Suppress("UNCHECKED_CAST")
    fun setBalances(list: List<*>) {
        // The cast does not check the elements. A wrong element type fails only when an observer
        // reads an item as FibreUserDetailsBody. Setting .value directly needs the main thread.
        _userDetails.value = list as List<FibreUserDetailsBody>
    }
}
