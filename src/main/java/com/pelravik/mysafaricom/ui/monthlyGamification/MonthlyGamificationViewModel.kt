/*
 * Runs a monthly spin-and-win screen. It starts repository calls for awarding, validating, promo
 * awards, player history and a Family Connect status check, and publishes each call's loading
 * state and result as LiveData. Every request method follows the same path: it returns early when
 * its own loading state holds 1, launches on uiScope, then passes the repository result's
 * loadingState and data to bindObserver against a private MediatorLiveData pair. Public fields map
 * those private sources one to one, some keeping the Event wrapper and some unwrapping it with
 * peekContent. Two static routes in the companion take the view model from args[0] and choose a
 * member by adding two integer keys.
 */
package com.pelravik.mysafaricom.ui.monthlyGamification

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Transformations
import com.pelravik.commons.ui.base.BaseViewModel
import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.models.MsisdnPayload
import com.pelravik.core.api.models.familyConnect.FamilyConnectStatusReponse
import com.pelravik.core.api.models.monthliesGamification.AwardItemResponse
import com.pelravik.core.api.models.monthliesGamification.GamificationValidatePayload
import com.pelravik.core.api.models.monthliesGamification.PlayerHistoryResponse
import com.pelravik.core.api.models.monthliesGamification.SpinAndWinAwardPayload
import com.pelravik.core.api.models.monthliesGamification.SpinAndWinValidateResponse
import com.pelravik.core.api.repositories.monthliesGamification.MonthliesGamificationRepositoryImpl
import com.pelravik.core.cache.remoteConfig.RemoteConfig
import com.pelravik.core.domain.usecases.familyConnect.FamilyConnectRepositoryImpl
import com.pelravik.core.utils.Event
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The two repositories and remote config are injected, and every request launches in the uiScope
 * inherited from BaseViewModel.
 */
class MonthlyGamificationViewModel @Inject constructor(
    private val monthliesGamificationRepositoryImpl: MonthliesGamificationRepositoryImpl,
    private val familyConnectRepositoryImpl: FamilyConnectRepositoryImpl,
    private val remoteConfig: RemoteConfig
) : BaseViewModel() {

    /**
     * Read from remote config once, on first access, and kept for the view model's life; null when
     * no monthly spin-win config is returned.
     */
    val monthlySpinWinFeature: Boolean? by lazy { remoteConfig.getMonthlySpinWinConfig()?.monthlySpinWinFeature }
    val monthlySpinWinBanner: String? by lazy { remoteConfig.getMonthlySpinWinConfig()?.monthlySpinWinBanner }
    /**
     * Each private MediatorLiveData is a target for bindObserver, while the identity map beside it
     * gives observers a plain LiveData without the mediator's mutating methods.
     */
    private val _awardLoadingState = MediatorLiveData<Event<Int?>>()
    val awardLoadingState = Transformations.map(_awardLoadingState) { it }

    private val _familyConnectLoadingState = MediatorLiveData<Event<Int?>>()
    val familyConnectLoadingState = Transformations.map(_familyConnectLoadingState) { it }

    /**
     * Guards getPromoAwards against a second start while it runs; unlike the other loading states
     * it has no public mapping here.
     */
    private val _promoAwardsLoadingState = MediatorLiveData<Event<Int?>>()

    private val _validateLoadingState = MediatorLiveData<Event<Int?>>()
    val validateLoadingState = Transformations.map(_validateLoadingState) { it }

    private val _playerHistoryLoadingState = MediatorLiveData<Event<Int?>>()
    val playerHistoryLoadingState = Transformations.map(_playerHistoryLoadingState) { it }

    /**
     * Results keep the Event wrapper, so observers of these mapped fields receive the Event itself
     * rather than the ApiResponse.
     */
    private val _spinAndWinAward = MediatorLiveData<Event<ApiResponse<Any>?>>()
    val spinAndWinAwardResponse = Transformations.map(_spinAndWinAward) { it }

    private val _familyConnectStatusResponse =
        MediatorLiveData<Event<ApiResponse<FamilyConnectStatusReponse?>?>>()
    val familyConnectStatusResponse =
        Transformations.map(_familyConnectStatusResponse) { it }

    private val _getPromoAwards = MediatorLiveData<Event<ApiResponse<List<AwardItemResponse>>?>>()
    val getPromoAwardsResponse = Transformations.map(_getPromoAwards) { it }

    private val _spinAndWinValidate =
        MediatorLiveData<Event<ApiResponse<SpinAndWinValidateResponse>?>>()
    val spinAndWinValidateResponse = Transformations.map(_spinAndWinValidate) { it }

    private val _playerHistory =
        MediatorLiveData<Event<ApiResponse<List<PlayerHistoryResponse>>?>>()
    val playerHistoryResponse = Transformations.map(_playerHistory) { it }

    fun award(spinAndWinAwardPayload: SpinAndWinAwardPayload) {
        // Skip when the loading state is already 1
        if (_awardLoadingState.value?.peekContent() == 1) return
        // The guard runs on the calling thread before the launch; before any call the value is
        // null, so the first call always proceeds.
        uiScope.launch {
            val awardCampaignPlayer =
                monthliesGamificationRepositoryImpl.awardCampaignPlayer(spinAndWinAwardPayload)
            // Both outputs of one repository call are bound to their own mediators, loading state
            // first, then data.
            bindObserver(_awardLoadingState, awardCampaignPlayer.loadingState)
            bindObserver(_spinAndWinAward, awardCampaignPlayer.data)
        }
    }

    fun checkFamilyConnectStatus(msisdn: String) {
        // Family Connect status is observable through several fields: familyConnectStatusResponse
        // with the Event, familyConnectStatus unwrapped, and the internal aliases further down.
        if (_familyConnectLoadingState.value?.peekContent() == 1) return
        uiScope.launch {
            val familyConnectStatus = familyConnectRepositoryImpl.getStatusFamilyConnect(msisdn)
            bindObserver(_familyConnectLoadingState, familyConnectStatus.loadingState)
            bindObserver(_familyConnectStatusResponse, familyConnectStatus.data)
        }
    }

    fun getPromoAwards(msisdn: String) {
        if (_promoAwardsLoadingState.value?.peekContent() == 1) return
        uiScope.launch {
            val promoAwardsResponse =
                monthliesGamificationRepositoryImpl.getCampaignPromoAwards(msisdn)
            bindObserver(_promoAwardsLoadingState, promoAwardsResponse.loadingState)
            bindObserver(_getPromoAwards, promoAwardsResponse.data)
        }
    }

    fun playerHistory(msisdn: String) {
        if (_playerHistoryLoadingState.value?.peekContent() == 1) return
        // The plain msisdn is wrapped in MsisdnPayload for the history call, whereas
        // getPromoAwards passes the string as is.
        val msisdnPayload = MsisdnPayload(msisdn)
        uiScope.launch {
            val playerHistoryResponse =
                monthliesGamificationRepositoryImpl.getCampaignPlayerHistory(msisdnPayload)
            bindObserver(_playerHistoryLoadingState, playerHistoryResponse.loadingState)
            bindObserver(_playerHistory, playerHistoryResponse.data)
        }
    }

    fun validate(gamificationValidatePayload: GamificationValidatePayload) {
        // Validation reports through _validateLoadingState, which both validateLoadingState (as an
        // Event) and loadingState (as the unwrapped Int) observe.
        if (_validateLoadingState.value?.peekContent() == 1) return
        uiScope.launch {
            val validateCampaignPlayer =
                monthliesGamificationRepositoryImpl.validateCampaignPlayer(gamificationValidatePayload)
            bindObserver(_validateLoadingState, validateCampaignPlayer.loadingState)
            bindObserver(_spinAndWinValidate, validateCampaignPlayer.data)
        }
    }

    // The Family Connect status under the names the status extension (CheckFamilyConnectStatus.kt) reads.
    internal val apiService: FamilyConnectRepositoryImpl
        get() = familyConnectRepositoryImpl
    internal val _checkFamilyConnectState
        get() = _familyConnectStatusResponse
    internal val _loadingState
        get() = _familyConnectLoadingState

    // For GoMonthlyBundlesFragment (its observers and numbered routes)
    /** The Family Connect check's loading state (1 while it runs), as the go-monthly tab observes it. */
    val state: LiveData<Int?> = Transformations.map(_familyConnectLoadingState) { it?.peekContent() }

    /** The Family Connect check's answer, as the go-monthly tab observes it. */
    val familyConnectStatus: LiveData<Any?> = Transformations.map(_familyConnectStatusResponse) { it?.peekContent() }

    /** The validation's loading state (1 while it runs), as the go-monthly tab observes it. */
    val loadingState: LiveData<Int?> = Transformations.map(_validateLoadingState) { it?.peekContent() }

    /**
     * Static routes for callers that pass the view model and its arguments in an untyped array; a
     * wrong type in args[0] or args[1] raises ClassCastException at the cast.
     */
    companion object {
        /**
         * The go-monthly tab's numbered routes, by the sum of the keys: 0 checks Family Connect for the number in args[1]
         * (an MsisdnPayload), 1 the spin-and-win switch, 2 the validation's answer.
         */
        @JvmStatic
        fun dispatch(args: Array<Any?>, a: Int, b: Int, c: Int): Any? {
            val viewModel = args[0] as MonthlyGamificationViewModel
            // Route 0 starts the check and returns Unit. For example, a = 0 and b = 1 returns the
            // feature flag. Any other sum, such as 2 or -1, returns the spinAndWinValidateResponse
            // LiveData itself rather than its current value.
            return when (a + b) {
                0 -> viewModel.checkFamilyConnectStatus((args[1] as MsisdnPayload).msisdn)
                1 -> viewModel.monthlySpinWinFeature
                else -> viewModel.spinAndWinValidateResponse
            }
        }

        /** Numbered route into the view model's members: 3 the player's history for the number in args[1]. */
        @JvmStatic
        fun loadPlayerHistory(args: Array<Any?>, a: Int, b: Int, c: Int): Any? {
            val viewModel = args[0] as MonthlyGamificationViewModel
            // Any sum other than 3 does nothing, and the result is null in every case, so callers
            // get no handle on the request and must observe playerHistoryResponse.
            if (a + b == 3) viewModel.playerHistory(args[1] as String)
            return null
        }
    }
}
