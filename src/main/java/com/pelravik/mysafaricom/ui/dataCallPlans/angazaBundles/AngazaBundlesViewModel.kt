/*
 * Starts a bundle purchase and exposes its result and loading progress as observable event
 * streams. purchaseAngazaBundles gets a LiveResource from the repository inside uiScope, keeps it
 * and its Job, then binds two of its sources into the mediators the getters return. A static
 * dispatch routes numbered calls to the lazy angazaUrl or the purchase.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.angazaBundles

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.LiveResource
import com.pelravik.core.api.models.angaza.AngazaBundlesPayload
import com.pelravik.core.api.repositories.dataCallPlans.AngazaBundlesRepository
import com.pelravik.core.cache.remoteConfig.RemoteConfig
import com.pelravik.core.utils.Event
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import com.pelravik.commons.ui.base.BaseViewModel

class AngazaBundlesViewModel
@Inject
constructor(
    private val angazaBundlesRepository: AngazaBundlesRepository,
    private val remoteConfig: RemoteConfig
) : BaseViewModel() {

    private val loadingState = MediatorLiveData<Event<Int?>>()
    private val purchaseAngazaBundlesData = MediatorLiveData<Event<ApiResponse<Any>?>>()
    private var loadingJob: Job? = null

    fun getLoadingState(): MediatorLiveData<Event<Int?>> = loadingState

    fun getPurchaseAngazaBundlesData(): LiveData<Event<ApiResponse<Any>?>> = purchaseAngazaBundlesData

    // Worked out once on first read and cached for the view model's lifetime, a null result
    // included, so later config changes are not seen.
    val angazaUrl: String? by lazy { remoteConfig.angazaBundlesConfig()?.cancel() }

    private var purchaseAngazaBundlesLiveResource: LiveResource<ApiResponse<Any>>? = null

    fun purchaseAngazaBundles(angazaBundlesPayload: AngazaBundlesPayload){
        // A null loading value lets the purchase go ahead; only a startPreview() result of 1 turns
        // the call into a no-op.
        if(loadingState.value?.startPreview() == 1) return

        uiScope.launch {
            val liveResource = angazaBundlesRepository.startPreview(angazaBundlesPayload)
            purchaseAngazaBundlesLiveResource = liveResource
            loadingJob = liveResource.cancel()
            // The mediators stay the same objects across purchases; only the sources bound into
            // them come from the newest resource.
            bindObserver(purchaseAngazaBundlesData, liveResource.dispatchDisplayHint())
            bindObserver(loadingState, liveResource.BongaPaybillFragmentonFavoriteTransactionClick1())
        }
    }

    companion object {
        /**
         * The screen's numbered routes (the keys' sum names the route): 0 the Angaza page's address (`angazaUrl`), which the
         * success dialog's "visit Angaza" button opens; 1 the purchase (args: the view model, the payload).
         */
        @JvmStatic
        fun dispatch(args: Array<Any?>, key1: Int, key2: Int, key3: Int): Any? {
            val model = args[0] as AngazaBundlesViewModel
            // For example, key1 = 1 and key2 = 0 sum to 1 and start a purchase that returns Unit,
            // while a sum of 2 throws IllegalArgumentException with the message "2".
            return when (key1 + key2) {
                0 -> model.angazaUrl
                1 -> model.purchaseAngazaBundles(args[1] as AngazaBundlesPayload)
                else -> throw IllegalArgumentException((key1 + key2).toString())
            }
        }
    }

}
