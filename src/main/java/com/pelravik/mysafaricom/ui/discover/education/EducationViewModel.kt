/*
 * Holds the education screen's request results and loading states for screens to observe. Each
 * request method first checks its own loading-state holder. It then calls one repository method on
 * getUiScope() and passes that response's two parts to bindObserver:
 * BongaPaybillFragmentonFavoriteTransactionClick1() goes to the loading-state holder and
 * dispatchDisplayHint() to the result holder. getPhoneNumber and getSubscriptions share the phone
 * number read from preferencesHelper. The companion object gives static access to the repository
 * and the subscribe holders.
 */
package com.pelravik.mysafaricom.ui.discover.education

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Transformations
import com.pelravik.commons.ui.base.BaseViewModel
import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.models.education.EducationOffering
import com.pelravik.core.api.models.education.EducationSubscribePayload
import com.pelravik.core.api.models.education.EducationSubscribeResponse
import com.pelravik.core.api.models.education.EducationSubscriptions
import com.pelravik.core.api.repositories.education.EducationRepositoryImpl
import com.pelravik.core.cache.sharedPref.PreferencesHelper
import com.pelravik.core.utils.Event
import javax.inject.Inject
import kotlinx.coroutines.launch

class EducationViewModel @Inject constructor(
    private val preferencesHelper: PreferencesHelper,
    private val educationRepositoryImpl: EducationRepositoryImpl
) : BaseViewModel() {

    private val _educationSubscriptions = MediatorLiveData<Event<ApiResponse<EducationSubscriptions?>>>()
    /**
     * Each public holder is an identity Transformations.map of its private MediatorLiveData, so
     * screens get a read-only LiveData while only this class sets values. A mapped holder passes
     * values on only while it has an active observer.
     */
    val educationSubscriptions: LiveData<Event<ApiResponse<EducationSubscriptions?>>> = Transformations.map(_educationSubscriptions) { it }
    private val _educationSubscriptionsLoadingState = MediatorLiveData<Event<Int>>()
    val educationSubscriptionsLoadingState: LiveData<Event<Int>> = Transformations.map(_educationSubscriptionsLoadingState) { it }
    private val _educationSubscribeResponse = MediatorLiveData<Event<ApiResponse<EducationSubscribeResponse?>>>()
    val educationSubscribeResponse: LiveData<Event<ApiResponse<EducationSubscribeResponse?>>> = Transformations.map(_educationSubscribeResponse) { it }
    private val _educationSubscribeLoadingState = MediatorLiveData<Event<Int>>()
    val educationSubscribeLoadingState: LiveData<Event<Int>> = Transformations.map(_educationSubscribeLoadingState) { it }
    private val _educationUnSubscribeResponse = MediatorLiveData<Event<ApiResponse<Any>>>()
    val educationUnSubscribeResponse: LiveData<Event<ApiResponse<Any>>> = Transformations.map(_educationUnSubscribeResponse) { it }
    private val _educationUnSubscribeLoadingState = MediatorLiveData<Event<Int>>()
    val educationUnSubscribeLoadingState: LiveData<Event<Int>> = Transformations.map(_educationUnSubscribeLoadingState) { it }

    private val _educationAccounts = MediatorLiveData<Event<ApiResponse<EducationOffering>>>()
    val educationAccounts: LiveData<Event<ApiResponse<EducationOffering>>> = Transformations.map(_educationAccounts) { it }
    private val _educationAccountsLoadingState = MediatorLiveData<Event<Int>>()
    val educationAccountsLoadingState: LiveData<Event<Int>> = Transformations.map(_educationAccountsLoadingState) { it }


    fun getAccounts() {
        // Returns early while the loading state is 1
        if (_educationAccountsLoadingState.value?.startPreview() == 1) return
        getUiScope().launch {
            // Within one launch, the loading state is bound before the result, and both come from
            // the same response object.
            val response = educationRepositoryImpl.cancel()
            bindObserver(_educationAccountsLoadingState, response.BongaPaybillFragmentonFavoriteTransactionClick1())
            bindObserver(_educationAccounts, response.dispatchDisplayHint())
        }
    }

    /**
     * The !! throws NullPointerException when the preference returns null, so the phone number
     * must be stored before this is called. getSubscriptions has the same requirement.
     */
    fun getPhoneNumber(): String = preferencesHelper.HomeInsuranceDashboardspecialinlinedviewModelsdefault5()!!


    fun getSubscriptions() {
        // This is the same early-return guard as in getAccounts. Each request kind checks only its
        // own loading holder, so a subscriptions call is not blocked by an accounts, subscribe or
        // unsubscribe call.
        if (_educationSubscriptionsLoadingState.value?.startPreview() == 1) return
        getUiScope().launch {
            val response = educationRepositoryImpl.startPreview(preferencesHelper.HomeInsuranceDashboardspecialinlinedviewModelsdefault5()!!)
            bindObserver(_educationSubscriptionsLoadingState, response.BongaPaybillFragmentonFavoriteTransactionClick1())
            bindObserver(_educationSubscriptions, response.dispatchDisplayHint())
        }
    }

    fun subscribeToProduct(educationSubscribePayload: EducationSubscribePayload) {
        if (_educationSubscribeLoadingState.value?.startPreview() == 1) return
        getUiScope().launch {
            val response = educationRepositoryImpl.onSubscribe(educationSubscribePayload)
            bindObserver(_educationSubscribeLoadingState, response.BongaPaybillFragmentonFavoriteTransactionClick1())
            bindObserver(_educationSubscribeResponse, response.dispatchDisplayHint())
        }
    }


    fun unSubscribeFromProduct(educationSubscribePayload: EducationSubscribePayload) {
        if (_educationUnSubscribeLoadingState.value?.startPreview() == 1) return
        getUiScope().launch {
            // Unsubscribe takes the same payload type as subscribe but uses a different repository
            // method and its own pair of holders, so its state is kept apart from subscribe's.
            val response = educationRepositoryImpl.BongaPaybillFragmentonFavoriteTransactionClick1(educationSubscribePayload)
            bindObserver(_educationUnSubscribeLoadingState, response.BongaPaybillFragmentonFavoriteTransactionClick1())
            bindObserver(_educationUnSubscribeResponse, response.dispatchDisplayHint())
        }
    }


    companion object {
        // The repository and the subscribe answer's holders, as the coroutine body SubscribeToProduct reads them.
        @JvmStatic
        internal fun getRepository(viewModel: EducationViewModel): EducationRepositoryImpl = viewModel.educationRepositoryImpl

        /**
         * The cast is unchecked because generic types are erased at runtime. Callers get the
         * subscribe result holder typed as MediatorLiveData<Any?>, so nothing checks the type of a
         * value they set into it.
         */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        internal fun getSubscribeResultMediator(viewModel: EducationViewModel): MediatorLiveData<Any?> =
            viewModel._educationSubscribeResponse as MediatorLiveData<Any?>

        /** Numbered route into the view model's members: 0 the subscribe request's loading state. */
        @JvmStatic
        fun dispatchStatic(args: Array<Any?>, a: Int, b: Int, c: Int): Any? {
            // args[0] must be an EducationViewModel, or the cast throws ClassCastException; c is
            // never read.
            val viewModel = args[0] as EducationViewModel
            // Only the sum of a and b decides the result. For example, a=0,b=0 and a=2,b=-2 both
            // return the subscribe loading-state holder, while a=1,b=0 returns null.
            return if (a + b == 0) viewModel._educationSubscribeLoadingState else null
        }
    }
}
