/*
 * Runs the gamification screens' network calls and exposes their results as LiveData. Each request
 * method launches a coroutine on uiScope, gets a LiveResource from GamificationRepositoryImpl, and
 * binds its data and loading-state LiveData into a private MediatorLiveData pair. Screens observe
 * those pairs through read-only views. The prize-list calls are skipped while the game-levels
 * loading state holds 1, and a redeem is skipped while a redeem is loading, so those calls only go
 * out once the guarding request reports something other than 1. User-details events also feed
 * three coin-total strings through the top-level mappers, while points per action are read from
 * preferences, not the network.
 */
package com.pelravik.mysafaricom.ui.discover.gamification

import androidx.arch.core.util.Function
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.pelravik.commons.ui.base.BaseViewModel
import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.LiveResource
import com.pelravik.core.api.models.gamification.GamificationActionPoints
import com.pelravik.core.api.models.gamification.GamificationActionsPayload
import com.pelravik.core.api.models.gamification.GamificationGetPrizesPayload
import com.pelravik.core.api.models.gamification.GamificationLevelPrizes
import com.pelravik.core.api.models.gamification.GamificationLevels
import com.pelravik.core.api.models.gamification.GamificationOptInResponse
import com.pelravik.core.api.models.gamification.GamificationOptOutPayload
import com.pelravik.core.api.models.gamification.GamificationPromisedPrizeResponse
import com.pelravik.core.api.models.gamification.GamificationRedeemPayload
import com.pelravik.core.api.models.gamification.GamificationUserDetailsResponse
import com.pelravik.core.api.models.gamification.UserLevels
import com.pelravik.core.api.repositories.gamification.GamificationRepositoryImpl
import com.pelravik.core.cache.sharedPref.PreferencesHelper
import com.pelravik.core.utils.Event
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Built by injection with the repository that performs every request, and the preferences helper
 * that holds the action-points JSON and is passed to the user-details request.
 */
class GamificationViewModel @Inject constructor(
    private val gamificationRepositoryImpl: GamificationRepositoryImpl,
    private val preferencesHelper: PreferencesHelper,

    ) : BaseViewModel() {
    /**
     * Each request has a response source and an Event<Int?> loading-state source. Only the
     * bindObserver calls in the request methods fill them, so each stays at value null until its
     * first request is bound.
     */
    private val _getLevelPrizesLiveResponse =
        MediatorLiveData<Event<ApiResponse<GamificationLevelPrizes>?>>()
    private val _getLevelPrizesLoadingState = MediatorLiveData<Event<Int?>>()

    private val _getMyPrizesLiveResponse =
        MediatorLiveData<Event<ApiResponse<GamificationPromisedPrizeResponse>?>>()
    private val _getMyPrizesLoadingState = MediatorLiveData<Event<Int?>>()

    private val _getUserDetailsLoadingState = MediatorLiveData<Event<Int?>>()
    /**
     * Job of the latest user-details request. It is replaced by each getUserDetails call and by
     * setCancelHandle.
     */
    private var userDetailsLevelsJob: Job? = null
    private val _userDetails =
        MediatorLiveData<Event<ApiResponse<GamificationUserDetailsResponse>?>>()
    val userDetails: LiveData<Event<ApiResponse<GamificationUserDetailsResponse>?>>
        get() = _userDetails

    private val _redeemPrizeResponse = MediatorLiveData<Event<ApiResponse<Any>?>>()
    private val _redeemPrizeLoadingState = MediatorLiveData<Event<Int?>>()


    private val _actionPointsResponse =
        MediatorLiveData<Event<ApiResponse<GamificationActionPoints>?>>()

    private val _getActionPointsLoadingState = MediatorLiveData<Event<Int?>>()

    private val _gamificationOptIn =
        MediatorLiveData<Event<ApiResponse<GamificationOptInResponse>?>>()
    private val _gamificationOptInLoadingState = MediatorLiveData<Event<Int?>>()

    private val _optOutLiveResponse = MediatorLiveData<Event<ApiResponse<Any>?>>()
    private val _optOutLoadingState = MediatorLiveData<Event<Int?>>()

    private var gameLevelsJob: Job? = null
    private val _gameLevels = MediatorLiveData<Event<ApiResponse<GamificationLevels>?>>()
    private val _getGameLevelsLoadingState = MediatorLiveData<Event<Int?>>()
    val gameLevels: LiveData<Event<ApiResponse<GamificationLevels>?>>
        get() = _gameLevels

    private var _userDetailsList = MutableLiveData<List<UserLevels>>()
    val userDetailsList: LiveData<List<UserLevels>> =
        Transformations.map(_userDetailsList) { it }

    /**
     * Latest levels request as the repository returned it. Each getGameLevels call overwrites it.
     */
    private var getGameLevelsLiveResource: LiveResource<ApiResponse<GamificationLevels>>? = null

    private var getUserDetailsLiveResource: LiveResource<ApiResponse<GamificationUserDetailsResponse>>? =
        null

    /**
     * All three coin strings map the same _userDetails source, so one new user-details event
     * updates all of them while they are observed.
     */
    val totalRedeemedCoins: LiveData<String> =
        Transformations.map(_userDetails, totalRedeemedCoinsMapper)
    val totalExpiredCoins: LiveData<String> =
        Transformations.map(_userDetails, totalExpiredCoinsMapper)
    val totalAccumulatedCoins: LiveData<String> =
        Transformations.map(_userDetails, userDetailsMapper)

    /**
     * The identity maps hand out read-only LiveData over the private sources. As
     * Transformations.map results, they pass values on only while they have an active observer.
     */
    val redeemPrizeLoadingState: LiveData<Event<Int?>> =
        Transformations.map(_redeemPrizeLoadingState) { it }

    val redeemPrizeResponse: LiveData<Event<ApiResponse<Any>?>> =
        Transformations.map(_redeemPrizeResponse) { it }


    val getMyPrizesLoadingState: LiveData<Event<Int?>> =
        Transformations.map(_getMyPrizesLoadingState) { it }

    val getMyPrizesLiveResponse: LiveData<Event<ApiResponse<GamificationPromisedPrizeResponse>?>> =
        Transformations.map(_getMyPrizesLiveResponse) { it }

    val getLevelPrizesLoadingState: LiveData<Event<Int?>> =
        Transformations.map(_getLevelPrizesLoadingState) { it }

    val getLevelPrizesLiveResponse: LiveData<Event<ApiResponse<GamificationLevelPrizes>?>> =
        Transformations.map(_getLevelPrizesLiveResponse) { it }

    val getUserDetailsLoadingState: LiveData<Event<Int?>> =
        Transformations.map(_getUserDetailsLoadingState) { it }

    val actionPointsResponse: LiveData<Event<ApiResponse<GamificationActionPoints>?>> =
        Transformations.map(_actionPointsResponse) { it }

    val getActionPointsLoadingState: LiveData<Event<Int?>> =
        Transformations.map(_getActionPointsLoadingState) { it }

    /** The action points' loading state as the bottom sheet reads it: 1 while the request is on its way. */
    fun getLoadingState(): LiveData<Int?> = Transformations.map(_getActionPointsLoadingState) { it?.peekContent() }

    val gamificationOptInLoadingState: LiveData<Event<Int?>> =
        Transformations.map(_gamificationOptInLoadingState) { it }

    val gamificationOptIn: LiveData<Event<ApiResponse<GamificationOptInResponse>?>>
        get() = _gamificationOptIn


    val optOutLoadingState: LiveData<Event<Int?>> =
        Transformations.map(_optOutLoadingState) { it }


    val optOutLiveResponse: LiveData<Event<ApiResponse<Any>?>> =
        Transformations.map(_optOutLiveResponse) { it }

    /**
     * There is no in-flight guard here, so every call starts and binds a fresh request.
     */
    fun fetchActionPoints(gamificationActionsPayload: GamificationActionsPayload) {
        uiScope.launch {
            val result =
                gamificationRepositoryImpl.getActionPoints(gamificationActionsPayload)
            bindObserver(_getActionPointsLoadingState, result.loadingState)
            bindObserver(_actionPointsResponse, result.data)
        }
    }

    /**
     * The response is bound before the loading state, the reverse of the order fetchActionPoints
     * uses.
     */
    fun getGamificationOptOut(gamificationOptOutPayload: GamificationOptOutPayload) {
        uiScope.launch {
            val result = gamificationRepositoryImpl.optOut(gamificationOptOutPayload)
            bindObserver(_optOutLiveResponse, result.data)
            bindObserver(_optOutLoadingState, result.loadingState)
        }
    }

    /**
     * Returns -1 when the stored JSON is null or empty, or lacks the action. For example, with
     * {"share":5} stored, "share" gives 5 and "invite" gives -1.
     */
    fun getGamificationPointsForAction(action: String): Int {
        // Points per action are kept in the preferences as a JSON map
        val actionsJson = preferencesHelper.gamificationActions
        var points = -1
        if (!actionsJson.isNullOrEmpty()) {
            val retMap = object : TypeToken<Map<String, Int>>() {}.type
            // A new Gson parses the JSON on every call. Malformed JSON makes fromJson throw a
            // JsonSyntaxException, which reaches the caller.
            val pointsMap: Map<String, Int> = Gson().fromJson(actionsJson, retMap)
            if (pointsMap.containsKey(action)) {
                points = pointsMap[action]!!
            }
        }
        return points
    }

    /**
     * If the levels loading state has never been bound, its value is null, null == 1 is false, and
     * the request goes ahead.
     */
    fun getGamificationPrizes(gamificationGetPrizesPayload: GamificationGetPrizesPayload) {
        // Not requested while the game levels loading state is 1
        if (_getGameLevelsLoadingState.value?.peekContent() == 1) return
        uiScope.launch {
            val result = gamificationRepositoryImpl.getPrizes(gamificationGetPrizesPayload)
            bindObserver(_getLevelPrizesLoadingState, result.loadingState)
            bindObserver(_getLevelPrizesLiveResponse, result.data)
        }
    }


    fun getMyGamificationPrizes(gamificationGetPrizesPayload: GamificationGetPrizesPayload) {
        // Not requested while the game levels loading state is 1
        if (_getGameLevelsLoadingState.value?.peekContent() == 1) return
        uiScope.launch {
            val result = gamificationRepositoryImpl.getMyPrizes(gamificationGetPrizesPayload)
            bindObserver(_getMyPrizesLoadingState, result.loadingState)
            bindObserver(_getMyPrizesLiveResponse, result.data)
        }
    }


    /**
     * Only the redeem's own loading state is checked, so a redeem can start while the levels are
     * still loading.
     */
    fun redeemReward(gamificationRedeemPayload: GamificationRedeemPayload) {
        // Not requested again while the redeem loading state is 1
        if (_redeemPrizeLoadingState.value?.peekContent() == 1) return
        uiScope.launch {
            val result = gamificationRepositoryImpl.redeem(gamificationRedeemPayload)
            bindObserver(_redeemPrizeLoadingState, result.loadingState)
            bindObserver(_redeemPrizeResponse, result.data)
        }
    }

    /**
     * Nothing stops overlapping calls. Each coroutine writes the resource and job fields when its
     * repository call returns, so the fields end up holding whichever result came back last.
     */
    fun getGameLevels() {
        uiScope.launch {
            val result = gamificationRepositoryImpl.getGameLevels()
            getGameLevelsLiveResource = result
            gameLevelsJob = result.job
            bindObserver(_gameLevels, result.data)
            bindObserver(_getGameLevelsLoadingState, result.loadingState)
        }
    }

    /**
     * The preferences helper is handed to the repository for this request only. The stored request
     * and job follow the same last-returned-wins rule as getGameLevels.
     */
    fun getUserDetails() {
        uiScope.launch {
            val result = gamificationRepositoryImpl.getUserDetails(preferencesHelper)
            getUserDetailsLiveResource = result
            userDetailsLevelsJob = result.job
            bindObserver(_userDetails, result.data)
            bindObserver(_getUserDetailsLoadingState, result.loadingState)
        }
    }


    /**
     * The internal functions can be called from anywhere in the module and reach the private
     * members directly. The two setters replace the same fields that getUserDetails writes.
     */
    companion object {
        // The user-details request's members, under the names GamificationUserDetailsCoroutine calls: the repository, the
        // stored session (its number), the request and its job kept, and where its two LiveData go (the piece binds the
        // request's dispatchDisplayHint(), its answer, to the first and its loading state to the second).
        internal fun serviceOf(viewModel: GamificationViewModel) = viewModel.gamificationRepositoryImpl

        internal fun apiOf(viewModel: GamificationViewModel) = viewModel.preferencesHelper

        internal fun setUserDetailsRequest(viewModel: GamificationViewModel, request: LiveResource<ApiResponse<GamificationUserDetailsResponse>>) {
            viewModel.getUserDetailsLiveResource = request
        }

        /**
         * The previous job is overwritten, not cancelled, by this assignment.
         */
        internal fun setCancelHandle(viewModel: GamificationViewModel, job: Job) {
            viewModel.userDetailsLevelsJob = job
        }

        internal fun loadingLiveData(viewModel: GamificationViewModel) = viewModel._userDetails

        internal fun resultLiveData(viewModel: GamificationViewModel) = viewModel._getUserDetailsLoadingState

        // The dashboard's levels calls (Java sees the levels' LiveData and their request, and the user-details request,
        // under one name each).
        @JvmStatic
        fun levelsLiveData(viewModel: GamificationViewModel) = viewModel.gameLevels

        /**
         * The forwarders return as soon as the coroutine is launched, so Java callers get results
         * only through the LiveData, never from the return value.
         */
        @JvmStatic
        fun requestLevels(viewModel: GamificationViewModel) = viewModel.getGameLevels()

        @JvmStatic
        fun requestUserDetails(viewModel: GamificationViewModel) = viewModel.getUserDetails()

        /** The spin wheel's numbered route: keys summing to 0 ask for a level's prizes (args: the view model, the payload). */
        @JvmStatic
        fun invokeCall(args: Array<Any?>, a: Int, b: Int, c: Int): Any? {
            // With a = 2 and b = -2, the prize request launches with args[1], and the
            // levels-loading guard in getGamificationPrizes still applies. With a = 1 and b = 0,
            // nothing happens. The method returns null in every case, and when the sum is 0, a
            // wrong type in args[0] or args[1] throws ClassCastException.
            if (a + b == 0) (args[0] as GamificationViewModel).getGamificationPrizes(args[1] as GamificationGetPrizesPayload)
            return null
        }
    }

}


/**
 * Each mapper reads the event with peekContent and converts the chosen total with Kotlin's
 * nullable toString. A totalRedeemedPoints of 120 becomes "120", while a missing response or body
 * gives the string "null".
 */
private val totalRedeemedCoinsMapper =
    Function<Event<ApiResponse<GamificationUserDetailsResponse>?>, String> { event ->
        event.peekContent()?.body?.getOrNull()?.totalRedeemedPoints.toString()
    }

/**
 * The same chain as the redeemed-coins mapper, reading totalExpiredPoints for totalExpiredCoins.
 */
private val totalExpiredCoinsMapper =
    Function<Event<ApiResponse<GamificationUserDetailsResponse>?>, String> { event ->
        event.peekContent()?.body?.getOrNull()?.totalExpiredPoints.toString()
    }

/**
 * The same chain again, reading totalAccumulatedPoints for totalAccumulatedCoins.
 */
private val userDetailsMapper =
    Function<Event<ApiResponse<GamificationUserDetailsResponse>?>, String> { event ->
        event.peekContent()?.body?.getOrNull()?.totalAccumulatedPoints.toString()
    }
