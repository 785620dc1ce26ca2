/*
 * Runs the SHook join and status requests for the UI and exposes their results. Each public call
 * launches a repository request on the UI coroutine scope and passes the returned loading-state
 * and result sources to bindObserver, targeting private mediators. Those mediators are exposed as
 * read-only LiveData. Both calls share one loading-state mediator, so a loading state of 1 from
 * either request stops both calls from starting.
 */
package com.pelravik.mysafaricom.ui.sHook

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Transformations
import com.pelravik.commons.ui.base.BaseViewModel
import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.models.sHook.JoinSHookPayload
import com.pelravik.core.api.models.sHook.SHookStatus
import com.pelravik.core.api.repositories.sHook.SHookRepositoryImpl
import com.pelravik.core.cache.remoteConfig.RemoteConfig
import com.pelravik.core.cache.remoteConfig.model.SHookConfigs
import com.pelravik.core.cache.sharedPref.PreferencesHelper
import com.pelravik.core.utils.Event
import javax.inject.Inject
import kotlinx.coroutines.launch

class SHookViewModel @Inject constructor(
    private val preferenceHelper: PreferencesHelper,
    val remoteConfig: RemoteConfig,
    val sHookRepositoryImpl: SHookRepositoryImpl
) : BaseViewModel() {

    private val _sHookJoin = MediatorLiveData<Event<ApiResponse<Any?>?>>()
    private val _sHookStatus = MediatorLiveData<Event<ApiResponse<SHookStatus?>?>>()
    /**
     * Shared by joinSHook and checkSHookStatus, so the guard in each method sees the other's state
     * as well.
     */
    private var _sHookLoadingState = MediatorLiveData<Event<Int?>>()

    /**
     * The identity map passes values through unchanged and hands observers a read-only view of the
     * mediator.
     */
    val sHookJoin: LiveData<Event<ApiResponse<Any?>?>> = Transformations.map(_sHookJoin) { it }
    val sHookStatus: LiveData<Event<ApiResponse<SHookStatus?>?>> =
        Transformations.map(_sHookStatus) {
            it
        }
    val sHookLoadingState: LiveData<Event<Int?>> = Transformations.map(_sHookLoadingState) { it }

    /**
     * Because of lazy, remote config is read on first access and then cached for the life of this
     * view model.
     */
    val sHookThemeConfigs: SHookConfigs? by lazy {
        remoteConfig.getSHookConfigs()
    }

    fun joinSHook(joinSHookPayload: JoinSHookPayload) {

        // Nothing is started while the current loading state is 1
        if (_sHookLoadingState.value?.peekContent() == 1) {
            return
        }

        getUiScope().launch {

            sHookRepositoryImpl.joinSHook(joinSHookPayload).apply {
                bindObserver(_sHookLoadingState, loadingState)
                bindObserver(_sHookJoin, result)
            }

        }

    }

    fun checkSHookStatus() {

        // Nothing is started while the current loading state is 1
        if (_sHookLoadingState.value?.peekContent() == 1) {
            return
        }

        getUiScope().launch {
            // A null token becomes an empty string, so the status request is still made instead of
            // being skipped.
            val token = preferenceHelper.getToken() ?: ""

            sHookRepositoryImpl.checkSHookStatus(token)
                .apply {
                    bindObserver(_sHookLoadingState, loadingState)
                    bindObserver(_sHookStatus, result)
                }

        }

    }


}
