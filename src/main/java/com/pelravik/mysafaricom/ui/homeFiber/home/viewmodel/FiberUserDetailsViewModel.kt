/*
 * ViewModel that starts fibre repository calls and keeps a local list of FibreUserDetailsBody rows
 * from a DAO. createFibreUser builds the Parcelable payload that getBalances, checkStatus and
 * getCIDetails pass to the repository inside viewModelScope. insertUserDetails stores rows and
 * then reloads them into allUserDetailsLiveData, and getAllCiDetails loads a ci-filtered list into
 * that same holder.
 */
package com.pelravik.mysafaricom.ui.homeFiber.home.viewmodel

import android.os.Parcelable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.pelravik.core.api.models.fibre.getDetails.FibreUserDetailsBody
import kotlinx.coroutines.launch

class FiberUserDetailsViewModel(
        private val homeFibreRepositoryImpl: HomeFibreRepositoryImpl,
        private val fibreUserDetailsDao: FibreUserDetailsDao
) : ViewModel() {

    /**
     * Private and only read here, as a guard by getBalances and checkStatus.
     */
    private val checkStatusLiveData = MutableLiveData<CheckStatusState>()

    private val userDetailsLiveData = MutableLiveData<UserDetailsState>()
    val userDetails: LiveData<UserDetailsState> get() = userDetailsLiveData

    private val fibrePayloadLiveData = MutableLiveData<FibrePayloadState>()
    val fibrePayload: LiveData<FibrePayloadState> get() = fibrePayloadLiveData

    private val remoteStatusLiveData = MutableLiveData<CheckStatusState>()
    val remoteStatus: LiveData<CheckStatusState> = remoteStatusLiveData

    private val ciDetailsLiveData = MutableLiveData<CIDetailsState>()
    val ciDetails: LiveData<CIDetailsState> get() = ciDetailsLiveData

    val allUserDetailsLiveData = MutableLiveData<List<FibreUserDetailsBody>>()
    val allUserDetailsData: LiveData<List<FibreUserDetailsBody>> get() = allUserDetailsLiveData
    /**
     * Shares its backing field with allUserDetailsData, so observers of either see whichever of
     * getAllUserDetails or getAllCiDetails assigned last.
     */
    val allCiDetailsData: LiveData<List<FibreUserDetailsBody>> get() = allUserDetailsLiveData

    /**
     * idType is fixed; only msisdn varies between payloads.
     */
    fun createFibreUser(msisdn: String): Parcelable = FibrePayload(msisdn = msisdn, idType = "selfcare-android")

    fun getBalances(fibrePayload: Parcelable) {
        // Skips launching when the current state's RemoteActionCompatParcelizer() returns 1; with
        // no state yet the safe call yields null, the comparison is false, and the call goes
        // ahead.
        if (checkStatusLiveData.value?.RemoteActionCompatParcelizer() == 1) return

        viewModelScope.launch {
            homeFibreRepositoryImpl.balances(fibrePayload)
        }
    }

    fun checkStatus(fibrePayload: Parcelable) {
        if (checkStatusLiveData.value?.RemoteActionCompatParcelizer() == 1) return

        viewModelScope.launch {
            homeFibreRepositoryImpl.checkIfUserHasFibre(fibrePayload)
        }
    }

    fun insertUserDetails(fibreUserDetailsBody: List<FibreUserDetailsBody>) {
        // The three steps run in order in one coroutine, so the reload launches only after the
        // IconCompatParcelizer call with the list returns.
        viewModelScope.launch {
            fibreUserDetailsDao.read()
            fibreUserDetailsDao.IconCompatParcelizer(fibreUserDetailsBody)
            getAllUserDetails()
        }
    }

    fun getAllUserDetails() {
        viewModelScope.launch {
            allUserDetailsLiveData.value = fibreUserDetailsDao.write() as MutableList<FibreUserDetailsBody>
        }
    }

    fun getAllCiDetails(ci: String) {
        viewModelScope.launch {
            // Replaces the full list published by getAllUserDetails with the result for ci.
            allUserDetailsLiveData.value = fibreUserDetailsDao.IconCompatParcelizer(ci) as MutableList<FibreUserDetailsBody>
        }
    }

    fun getCIDetails(payload: Parcelable) {
        viewModelScope.launch {
            homeFibreRepositoryImpl.getCIDetails(payload)
        }
    }
}
