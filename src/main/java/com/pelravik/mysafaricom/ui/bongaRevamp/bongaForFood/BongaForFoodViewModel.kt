package com.pelravik.mysafaricom.ui.bongaRevamp.bongaForFood

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.pelravik.commons.ui.base.BaseViewModel
import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.models.MsisdnPayload
import com.pelravik.core.api.models.bonga.BongaBalanceResponse
import com.pelravik.core.api.models.bonga.lipaNaBonga.BongaPaybillPayLoad
import com.pelravik.core.api.models.fuliza.FulizaResponse
import com.pelravik.core.api.repositories.bonga.BongaActivationRepositoryImpl
import com.pelravik.core.cache.sharedPref.PreferencesHelper
import com.pelravik.core.api.models.bonga.lipaNaBonga.PurchaseResponse
import com.pelravik.core.api.repositories.bonga.lipaNaBonga.TopUpRepository
import com.pelravik.core.utils.Event
import kotlinx.coroutines.launch

/** Bonga for food: a restaurant's paybill paid with Bonga points, through the purchase request. */
class BongaForFoodViewModel(
    private val topUpRepository: TopUpRepository,
    private val preferencesHelper: PreferencesHelper,
    private val bongaRepository: BongaActivationRepositoryImpl
) : BaseViewModel() {

    private val _loadingState = MediatorLiveData<Event<Int?>>()
    private val _paybillResponse = MediatorLiveData<Event<ApiResponse<PurchaseResponse>?>>()

    /** True while the purchase runs. */
    val loadingState: LiveData<Boolean?> = Transformations.map(_loadingState) { BongaForFoodViewModelLoadingState(it) }

    val paybillResponse: LiveData<Event<ApiResponse<PurchaseResponse>?>> get() = _paybillResponse

    /** Whether the PIN choice is asked again at the next payment (the PIN dialog's check box unticked). */
    val pinPromptEnabled = MutableLiveData<Boolean>()

    private val _bongaPoints = MediatorLiveData<Event<ApiResponse<BongaBalanceResponse>?>>()

    /** The subscriber's points, once asked again. */
    val bongaPoints: LiveData<Event<ApiResponse<BongaBalanceResponse>?>> get() = _bongaPoints

    /** The Fuliza answer the payment continues with, once the customer chose to continue. */
    var fulizaResponse: FulizaResponse? = null

    /** Asks the signed-in number's Bonga points balance (bonga/balance). */
    fun fetchBongaPoints() {
        uiScope.launch {
            bindObserver(_bongaPoints, bongaRepository.bongaBalance(MsisdnPayload(preferencesHelper.msisdn.orEmpty())).dispatchDisplayHint())
        }
    }

    /** Pays the bill with points; the answer comes through paybillResponse. */
    fun purchase(payload: BongaPaybillPayLoad) {
        uiScope.launch { BongaForFoodViewModelPurchaseCoroutine(this@BongaForFoodViewModel, payload).invoke(this) }
    }

    companion object {
        @JvmStatic
        fun repositoryOf(viewModel: BongaForFoodViewModel): TopUpRepository = viewModel.topUpRepository

        @JvmStatic
        fun paybillResponseOf(viewModel: BongaForFoodViewModel): MediatorLiveData<*> = viewModel._paybillResponse
    }
}
