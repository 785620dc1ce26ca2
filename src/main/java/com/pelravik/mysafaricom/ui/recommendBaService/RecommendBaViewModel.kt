/*
 * Backs a screen for recommending a phone number to the BA service. It checks the typed number and
 * runs three repository calls: list recommendees, submit a recommendation, and check whether the
 * current user may recommend. Each call follows the same pattern. It returns early if its loading
 * state's startPreview() reads 1, launches on getUiScope(), then hands the result's two parts to
 * bindObserver for a private MediatorLiveData pair. Views observe only the mapped public copies,
 * and input checks read phoneNumber and write phoneInputError.
 */
package com.pelravik.mysafaricom.ui.recommendBaService

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import android.view.View
import com.pelravik.commons.ui.base.BaseViewModel
import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.models.MsisdnPayload
import com.pelravik.core.api.models.recommendBa.RecommendPayload
import com.pelravik.core.api.models.recommendBa.RecommenndeesList
import com.pelravik.core.api.models.recommendBa.ValidateResponse
import com.pelravik.core.api.repositories.baService.RecommendBaServiceRepository
import com.pelravik.core.cache.remoteConfig.RemoteConfig
import com.pelravik.core.cache.sharedPref.PreferencesHelper
import com.pelravik.core.utils.Event
import com.pelravik.mysafaricom.R
import javax.inject.Inject
import kotlinx.coroutines.launch
import o.FavouriteTransactionsPayload
import o.ManageDIYViewModelmanageHomeDIYFeature2

class RecommendBaViewModel @Inject constructor(
        private val preferencesHelper: PreferencesHelper,
        private val recommendBaServiceRepository: RecommendBaServiceRepository,
        private val remoteConfig: RemoteConfig
) : BaseViewModel() {

    /**
     * Each private mediator is exposed through an identity Transformations.map, which yields a
     * plain LiveData, so observers can read the Event but cannot post to it; only this class feeds
     * the mediators.
     */
    private var _recommendLoadingState = MediatorLiveData<Event<Int?>>()
    val recommendLoadingState =Transformations.map(_recommendLoadingState) { event->event  }

    private val _recommendResponse = MediatorLiveData<Event<ApiResponse<Any>?>>()
    val recommendResponse =Transformations.map(_recommendResponse) { event->event  }

    private var _recommendedListLoadingState = MediatorLiveData<Event<Int?>>()
    val recommendedListLoadingState =Transformations.map(_recommendedListLoadingState) { event->event  }

    private val _recommendedListResponse = MediatorLiveData<Event<ApiResponse<RecommenndeesList?>?>>()
    val recommendedListResponse =Transformations.map(_recommendedListResponse) { event->event  }

    private var _validateCanRecommendBAServiceLoadingState = MediatorLiveData<Event<Int?>>()
    val validateCanRecommendBAServiceLoadingState =Transformations.map(_validateCanRecommendBAServiceLoadingState) { event->event  }

    private val _validateCanRecommendBAServiceResponse = MediatorLiveData<Event<ApiResponse<ValidateResponse?>?>>()
    val validateCanRecommendBAServiceResponse =Transformations.map(_validateCanRecommendBAServiceResponse) { event->event  }

    /**
     * Checks run only when focus is lost, in order: empty, then FavouriteTransactionsPayload, then
     * the own-number match. The first failing check sets the message, and a number passing all
     * three leaves any earlier error in place until focus returns.
     */
    var onFocusPhone: View.OnFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
        if (!hasFocus) {
            if (phoneNumber.value.isNullOrEmpty()) {
                phoneInputError.value = R.string.please_enter_mobilenumber
            } else if (!FavouriteTransactionsPayload(phoneNumber.value)) {
                phoneInputError.value = R.string.please_enter_valid_mobile_number
            } else if (phoneNumber.value == ManageDIYViewModelmanageHomeDIYFeature2(preferencesHelper.HomeInsuranceDashboardspecialinlinedviewModelsdefault5())) {
                // the user's own number cannot be recommended
                phoneInputError.value = R.string.cannot_recommend_your_number
            }
        } else {
            // Regaining focus clears whatever error was showing.
            phoneInputError.value = null
        }
    }

    val phoneNumber = MutableLiveData<String>()
    val phoneInputError = MutableLiveData<Any?>()

    /**
     * Applies the same checks as the focus listener but sets no error, so the caller decides how
     * to report a false result.
     */
    fun checkInput(phoneNumber: String?):Boolean{
        return if (!phoneNumber.isNullOrEmpty()){
            // the user's own number is not accepted
            if (phoneNumber == ManageDIYViewModelmanageHomeDIYFeature2(preferencesHelper.HomeInsuranceDashboardspecialinlinedviewModelsdefault5())) {
                false
            } else {
                FavouriteTransactionsPayload(phoneNumber)
            }
        }else{

            false
        }
    }


    fun getRecommendedList(){
        // A second call while the previous request's loading state still reads 1 returns here, so
        // this guard lets only one list request start at a time; recommend and
        // validateCanRecommendBaService use the same guard.
        if (_recommendedListLoadingState.value?.startPreview() == 1) return
        getUiScope().launch {
            val result = recommendBaServiceRepository.getRecommendedList()
            // The loading state is bound before the response, so the loading mediator is fed
            // first.
            bindObserver(_recommendedListLoadingState, result.BongaPaybillFragmentonFavoriteTransactionClick1())
            bindObserver(_recommendedListResponse, result.dispatchDisplayHint())
        }
    }


    fun recommend(recommendPayload: RecommendPayload){
        if (_recommendLoadingState.value?.startPreview() == 1) return
        getUiScope().launch {
            val result = recommendBaServiceRepository.recommend(recommendPayload)
            bindObserver(_recommendLoadingState, result.BongaPaybillFragmentonFavoriteTransactionClick1())
            bindObserver(_recommendResponse, result.dispatchDisplayHint())
        }
    }

    fun validateCanRecommendBaService(){
        if (_validateCanRecommendBAServiceLoadingState.value?.startPreview() == 1) return
        getUiScope().launch {
            // The stored preference value must be non-null here; if it is null, the !! throws
            // inside the coroutine and no request is sent.
            val msisdnPayload = MsisdnPayload(preferencesHelper.HomeInsuranceDashboardspecialinlinedviewModelsdefault5()!!)
            val result = recommendBaServiceRepository.validateCanRecommendBaService(msisdnPayload)
            bindObserver(_validateCanRecommendBAServiceLoadingState, result.BongaPaybillFragmentonFavoriteTransactionClick1())
            bindObserver(_validateCanRecommendBAServiceResponse, result.dispatchDisplayHint())
        }
    }

    //gets the value from remote config
    val rewardValue: String? by lazy {
        // Being lazy, this is computed on first access only, and the same value is returned for
        // the rest of this view model's life; it is null when whenCreated() gives null.
        remoteConfig.whenCreated()?.cancel()
    }

    /** The reward that the success message names. */
    fun getSuccessMessageArg(): String? = rewardValue

    /** Clears the number once a recommendation has gone through. */
    fun resetInput() {
        phoneNumber.value = ""
    }

    /**
     * The focus listener never reads its view argument, so null is passed here and only hasFocus
     * decides which checks run.
     */
    companion object {
        /** The phone field's focus change, as RecommendBaViewModelFocusListener hands it on. */
        @JvmStatic
        fun cancel(viewModel: RecommendBaViewModel, hasFocus: Boolean) = viewModel.onFocusPhone.onFocusChange(null, hasFocus)
    }
}
