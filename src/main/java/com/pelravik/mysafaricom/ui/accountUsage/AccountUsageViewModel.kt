package com.pelravik.mysafaricom.ui.accountUsage

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.pelravik.commons.ui.base.BaseViewModel
import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.models.accountUsage.AccountUsageResponse
import com.pelravik.core.api.models.accountUsage.IndividualUsagePayload
import com.pelravik.core.api.models.accountUsage.UsageAlertsStatus
import com.pelravik.core.api.repositories.accountUsage.AccountUsageRepository
import com.pelravik.core.cache.sharedPref.PreferencesHelper
import com.pelravik.core.utils.Event
import kotlinx.coroutines.launch

/**
 * The usage screens' state: the period asked for (start and end, yyyyMMddHHmmss), the usage of that
 * period, and the usage alerts (their frequency, and whether they are off (0), on (1) or being set (2)).
 */
class AccountUsageViewModel(
    private val preferencesHelper: PreferencesHelper,
    private val accountUsageRepository: AccountUsageRepository
) : BaseViewModel() {
    val startDate = MutableLiveData<String>()
    val endDate = MutableLiveData<String>()

    /** The alerts' frequency as the alerts sheet shows it (daily, monthly). */
    val usageAlertValue = MutableLiveData<String>()

    /** 0: alerts off, 1: on, 2: a change is being sent. */
    val usageAlertsState = MutableLiveData(0)

    private val _loadingState = MediatorLiveData<Event<Int?>>()
    val loadingState: LiveData<Event<Int?>> get() = _loadingState

    private val _usageTransparency = MediatorLiveData<Event<ApiResponse<AccountUsageResponse>?>>()
    val usageTransparency: LiveData<Event<ApiResponse<AccountUsageResponse>?>> get() = _usageTransparency

    private val _usageAlertsResponse = MediatorLiveData<Event<ApiResponse<Any>?>>()
    val usageAlertsResponse: LiveData<Event<ApiResponse<Any>?>> get() = _usageAlertsResponse

    /** The period's usage of one type (data, airtime) for the user's number. */
    fun buildTransparencyRequest(usageType: String): IndividualUsagePayload =
        IndividualUsagePayload(null, startDate.value, endDate.value, preferencesHelper.msisdn, usageType)

    fun fetchUsageTransparency(payload: IndividualUsagePayload) {
        uiScope.launch {
            val resource = accountUsageRepository.getUsageTransparency(payload)
            bindObserver(_usageTransparency, resource.data)
            bindObserver(_loadingState, resource.loadingState)
        }
    }

    /** Turns the alerts on at the chosen frequency. */
    fun subscribeUsageAlerts() = sendUsageAlerts(UsageAlertsStatus(true, usageAlertValue.value))

    /** Sends a new frequency for alerts that are already on. */
    fun updateUsageAlertSubscription() = sendUsageAlerts(UsageAlertsStatus(true, usageAlertValue.value))

    fun unsubscribeUsageAlerts() = sendUsageAlerts(UsageAlertsStatus(false, null))

    private fun sendUsageAlerts(status: UsageAlertsStatus) {
        uiScope.launch {
            val resource = accountUsageRepository.setUsageAlerts(status)
            bindObserver(_usageAlertsResponse, resource.data)
            bindObserver(_loadingState, resource.loadingState)
        }
    }

    companion object {
        /** The answer's data accuracy: usage is exact only when the operator says "accurate". */
        @JvmStatic
        fun isDataAccurate(dataAccuracy: String?): Boolean = dataAccuracy.equals("accurate", ignoreCase = true)

        /** Routes of the usage screen's pieces: 1, turn the alerts off; 3, the alerts' state. */
        @JvmStatic
        fun dispatchById(args: Array<Any?>, first: Int, second: Int, third: Int): Any? {
            val model = args[0] as AccountUsageViewModel
            return when (first + second) {
                1 -> model.unsubscribeUsageAlerts()
                3 -> model.usageAlertsState
                else -> throw IllegalArgumentException("route ${first + second}")
            }
        }
    }
}
