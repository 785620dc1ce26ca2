/*
 * Backs the data bonus screen with remote-config values, request launches and LiveData streams.
 * Each request method runs a repository call on uiScope and passes the result's data and loading
 * streams to bindObserver, which feeds them into this class's MediatorLiveData fields. Every
 * request sends its loading values into the same loading stream. load() fires the three read
 * requests together. The companion offers numbered static routes that read values from a view
 * model passed as the first argument.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.dataBonus

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.pelravik.commons.ui.base.BaseViewModel
import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.models.dataBonus.AwardStatus
import com.pelravik.core.api.models.dataBonus.CheckDailyUsage
import com.pelravik.core.api.models.dataBonus.CheckTarget
import com.pelravik.core.api.repositories.dataBonus.DatabonusRepository
import com.pelravik.core.cache.remoteConfig.RemoteConfig
import com.pelravik.core.cache.remoteConfig.model.NyakuaBonus
import com.pelravik.core.utils.Event
import com.pelravik.mysafaricom.ui.dataCallPlans.dataBonus.DataBonusFragment.TargetStates
import javax.inject.Inject
import kotlinx.coroutines.launch

class DataBonusViewModel @Inject constructor(
    private val repository: DatabonusRepository,
    private val remoteConfig: RemoteConfig
) : BaseViewModel() {
    /**
     * Read once, on first access: a null config reads as inactive, and later config changes are
     * not seen by this instance.
     */
    val isNyakuaBonusFeatureActive: Boolean by lazy {
        remoteConfig.nyakuaBonusConfig?.isActive ?: false
    }

    /**
     * Falls back to a fixed label when no config is present, and is fixed after its first read.
     */
    val isNyakuaBonusFeatureLabel: String by lazy {
        remoteConfig.nyakuaBonusConfig?.label ?: "Nyakua Data Bonus"
    }

    /**
     * Starts at STATUS_DEFAULT so observers get a value before any target result arrives.
     */
    val targetStatus: MutableLiveData<TargetStates> = MutableLiveData(TargetStates.STATUS_DEFAULT)

    /**
     * A missing FAQ list becomes an empty list, so callers never get null here.
     */
    val nyakuaFaqItems: ArrayList<NyakuaBonus> by lazy {
        remoteConfig.nyakuaFaqItems ?: ArrayList()
    }

    /**
     * Starts as null rather than false, so observers can tell "not yet known" from "not opted in".
     */
    private val _optedIn: MutableLiveData<Boolean> = MutableLiveData(null)
    val optedIn: MutableLiveData<Boolean>
        get() = _optedIn

    /**
     * Shared by every request method here, each adding its own result's loading stream.
     */
    private val _loadingState = MediatorLiveData<Event<Int?>>()
    val loadingState: LiveData<Event<Int?>> = _loadingState

    private val _databonusSubscription = MediatorLiveData<Event<ApiResponse<Any>?>>()
    val databonusSubscribe: LiveData<Event<ApiResponse<Any>?>> = _databonusSubscription

    private val _databonusUnsubscribe = MediatorLiveData<Event<ApiResponse<Any>?>>()
    val databonusUnsubscribe: LiveData<Event<ApiResponse<Any>?>> = _databonusUnsubscribe

    private val _databonusCheckDailyUsage =
        MediatorLiveData<Event<ApiResponse<CheckDailyUsage>?>>()
    val databonusCheckDailyUsage: LiveData<Event<ApiResponse<CheckDailyUsage>?>> =
        _databonusCheckDailyUsage

    private val _databonusCheckTarget =
        MediatorLiveData<Event<ApiResponse<CheckTarget>?>>()
    val databonusCheckTarget: LiveData<Event<ApiResponse<CheckTarget>?>> = _databonusCheckTarget

    private val _databonusAwardStatus =
        MediatorLiveData<Event<ApiResponse<AwardStatus>?>>()
    val databonusAwardStatus: LiveData<Event<ApiResponse<AwardStatus>?>> = _databonusAwardStatus

    var awardAmount: MutableLiveData<String> = MutableLiveData()
    var bonusBalance: MutableLiveData<String> = MutableLiveData()
    var bonusUsage: MutableLiveData<String> = MutableLiveData()
    var bonusTarget: MutableLiveData<Float> = MutableLiveData(0f)
    var targetUsage: MutableLiveData<Float> = MutableLiveData(0f)
    var bonusbalance: MutableLiveData<Float> = MutableLiveData(0f)

    /**
     * The string fields start at "0" so bound text shows a number before any response; the float
     * fields already get 0f from their constructors.
     */
    init {
        awardAmount.value = "0"
        bonusBalance.value = "0"
        bonusUsage.value = "0"
    }

    fun subscribe() {
        uiScope.launch {
            val result = repository.subscribe()
            // The data stream is bound before the loading stream; each request method follows this
            // same order.
            bindObserver(_databonusSubscription, result.data)
            bindObserver(_loadingState, result.loading)
        }
    }

    fun unsubscribe() {
        uiScope.launch {
            val result = repository.unsubscribe()
            bindObserver(_databonusUnsubscribe, result.data)
            bindObserver(_loadingState, result.loading)
        }
    }

    fun checkDailyUsage() {
        uiScope.launch {
            // this is the launched coroutine's scope, passed on so the usage work runs inside that
            // coroutine.
            checkDailyUsage(this)
        }
    }

    /** The repository and streams under the names the daily-usage body (DataBonusViewModelCheckDailyUsage.kt) reads. */
    internal val usageRepository get() = repository
    internal val usageData get() = _databonusCheckDailyUsage
    internal val usageStatus get() = _loadingState

    fun checkTarget() {
        uiScope.launch {
            val result = repository.checkTarget()
            bindObserver(_databonusCheckTarget, result.data)
            bindObserver(_loadingState, result.loading)
        }
    }

    fun awardStatus() {
        uiScope.launch {
            val result = repository.awardStatus()
            bindObserver(_databonusAwardStatus, result.data)
            bindObserver(_loadingState, result.loading)
        }
    }

    /** The screen's data: the day's usage, the target and the award (the screen's loading coroutine asks it). */
    fun load() {
        // Each call launches its own coroutine and returns at once, so the three responses may
        // arrive in any order.
        checkDailyUsage()
        checkTarget()
        awardStatus()
    }

    companion object {
        /** Numbered route of the how-it-works screen: the view model's (args[0]) data bonus FAQ items. */
        @JvmStatic
        fun getItems(args: Array<Any?>, first: Int, second: Int, third: Int): Any? =
            (args[0] as DataBonusViewModel).nyakuaFaqItems

        /** Numbered route of the screen's usage bar: 3 the day's usage toward the target (`targetUsage`). */
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, third: Int): Any? {
            // args[0] must be a DataBonusViewModel; anything else fails the cast with a
            // ClassCastException.
            val model = args[0] as DataBonusViewModel
            // Only the sum of first and second decides the case: first=1 and second=2 give 3 and
            // return targetUsage, while first=2 and second=2 give 4 and throw with the message
            // "4".
            return when (first + second) {
                3 -> model.targetUsage
                else -> throw IllegalArgumentException((first + second).toString())
            }
        }
    }
}
