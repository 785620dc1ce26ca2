package com.pelravik.mysafaricom.ui.bongaSpinWin

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.pelravik.commons.ui.base.BaseViewModel
import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.models.MsisdnPayload
import com.pelravik.core.api.models.bongaspinwin.BongaSpinAwardPayload
import com.pelravik.core.api.models.bongaspinwin.BongaSpinHistoryResponse
import com.pelravik.core.api.models.bongaspinwin.BongaSpinValidateResponse
import com.pelravik.core.api.models.bongaspinwin.FinalRewardingResponse
import com.pelravik.core.api.models.bongaspinwin.PossibleRewardsPayload
import com.pelravik.core.api.models.bongaspinwin.PossibleRewardsResponse
import com.pelravik.core.api.repositories.bongaspinwin.BongaSpinAndWinRepositoryImpl
import com.pelravik.core.utils.Event
import kotlinx.coroutines.launch

/** Bonga spin and win, after a payment with points: whether it earns a spin, and the rewards a spin could give. */
class BongaSpinWinViewModel(private val bongaSpinAndWinRepository: BongaSpinAndWinRepositoryImpl) : BaseViewModel() {

    private val _loadingState = MediatorLiveData<Event<Int?>>()
    private val _bongaValidateResponse = MediatorLiveData<Event<ApiResponse<BongaSpinValidateResponse>?>>()
    private val _possibleAwardsResponse = MediatorLiveData<Event<ApiResponse<PossibleRewardsResponse>?>>()
    private val _spinHistory = MediatorLiveData<Event<ApiResponse<List<BongaSpinHistoryResponse>>>>()

    val loadingState: LiveData<Event<Int?>> = Transformations.map(_loadingState) { BongaSpinWinViewModelBongaSpinLoadingState(it) }
    val bongaValidateResponse: LiveData<Event<ApiResponse<BongaSpinValidateResponse>?>> =
        Transformations.map(_bongaValidateResponse) { BongaSpinWinViewModelBongaSpinAndWinValidateResponse(it) }
    val possibleAwardsResponse: LiveData<Event<ApiResponse<PossibleRewardsResponse>?>> =
        Transformations.map(_possibleAwardsResponse) { BongaSpinWinViewModelPossibleAwardsResponse(it) }
    val spinHistory: LiveData<Event<ApiResponse<List<BongaSpinHistoryResponse>>>> =
        Transformations.map(_spinHistory, SpinHistoryResponseTransform)

    /** The message of a redeemed deal that a spin won, which the deal's dialog shows. */
    val redeemMessage = MutableLiveData<String>()

    /** The spin history request's loading state (1 while it runs), which the Bonga home observes. */
    private val _historyState = MediatorLiveData<Event<Int?>>()
    val historyState: LiveData<Event<Int?>> get() = _historyState

    /** The spin's award request: its loading state and its answer (as its action binds them), and the answer as the wheel reads it. */
    val awardResultMediator = MediatorLiveData<Event<Int?>>()
    val awardStatusMediator = MediatorLiveData<Event<ApiResponse<FinalRewardingResponse>>>()
    val awardResponse: LiveData<Event<ApiResponse<FinalRewardingResponse>>> =
        Transformations.map(awardStatusMediator, SpinAndWinAwardResponseTransform)

    /** The repository, for the award's action. */
    val repository: BongaSpinAndWinRepositoryImpl get() = bongaSpinAndWinRepository

    /** Whether the Bonga home offers spin and win; nothing in the build switches it on. */
    var spinWinEnabled: Boolean? = null

    /** The link of the won deal's terms, if the deal gave one; the dialog falls back on the general terms. */
    var termsLink: String? = null

    /** The spin validation's loading state and answer, under the names its request piece binds them by. */
    internal val primaryMediator get() = _loadingState
    internal val secondaryMediator get() = _bongaValidateResponse

    /** Asks whether the subscriber's payment earned a spin. */
    fun bongaSpinAndWinValidate(payload: MsisdnPayload) {
        uiScope.launch {
            val resource = bongaSpinAndWinRepository.validate(payload)
            resource.cancel()
            bindObserver(_bongaValidateResponse, resource.dispatchDisplayHint())
            bindObserver(_loadingState, resource.BongaPaybillFragmentonFavoriteTransactionClick1())
        }
    }

    /** Asks what a spin over the points could give. */
    fun possibleAward(payload: PossibleRewardsPayload) {
        uiScope.launch {
            val resource = bongaSpinAndWinRepository.possibleAwards(payload)
            resource.cancel()
            bindObserver(_possibleAwardsResponse, resource.dispatchDisplayHint())
            bindObserver(_loadingState, resource.BongaPaybillFragmentonFavoriteTransactionClick1())
        }
    }

    /** Asks for the prizes that the subscriber's spins won. */
    fun fetchSpinHistory(msisdn: String) {
        uiScope.launch {
            val resource = bongaSpinAndWinRepository.spinHistory(MsisdnPayload(msisdn))
            resource.cancel()
            bindObserver(_spinHistory, resource.dispatchDisplayHint())
            bindObserver(_historyState, resource.BongaPaybillFragmentonFavoriteTransactionClick1())
            bindObserver(_loadingState, resource.BongaPaybillFragmentonFavoriteTransactionClick1())
        }
    }

    /** Claims the spin's award; the answer comes through awardResponse. */
    fun spinAward(payload: BongaSpinAwardPayload) {
        uiScope.launch { SpinAwardAction(this@BongaSpinWinViewModel, payload).run() }
    }

    companion object {
        /** Member route of the screens: 1 validates, 2 asks for the possible rewards, 3 reads them. */
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, third: Int): Any? {
            val model = args[0] as BongaSpinWinViewModel
            return when (first + second) {
                1 -> model.bongaSpinAndWinValidate(args[1] as MsisdnPayload)
                2 -> model.possibleAward(args[1] as PossibleRewardsPayload)
                3 -> model.possibleAwardsResponse
                else -> throw IllegalArgumentException("no member ${first + second}")
            }
        }
    }
}
