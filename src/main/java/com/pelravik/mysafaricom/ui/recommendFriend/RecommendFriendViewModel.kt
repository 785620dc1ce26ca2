/*
 * Holds the state for recommending the app to friends: numbers typed into a phone field are
 * collected into a list, and that list plus the user's formatted MSISDN becomes the payload for a
 * send request. The fetch and send calls each run in uiScope, take a repository result and bind
 * its data and loading-state streams into private MediatorLiveData, which the screen reads through
 * the public mirrors. The send call needs getRecommendFriendPayload, which in turn needs a stored
 * MSISDN.
 */
package com.pelravik.mysafaricom.ui.recommendFriend

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.pelravik.commons.ui.base.BaseViewModel
import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.models.recommendFriend.RecommendFriendPayload
import com.pelravik.core.api.models.recommendFriend.RecommendResponseGet
import com.pelravik.core.api.repositories.RecommendFriendRepository
import com.pelravik.core.cache.remoteConfig.RemoteConfig
import com.pelravik.core.cache.sharedPref.PreferencesHelper
import com.pelravik.core.utils.Event
import com.pelravik.core.utils.formatMsisdn
import com.pelravik.mysafaricom.R
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import javax.inject.Inject

class RecommendFriendViewModel @Inject constructor(
    private val preferencesHelper: PreferencesHelper,
    private val recommendFriendRepository: RecommendFriendRepository,
    private val remoteConfig: RemoteConfig
) : BaseViewModel() {

    private val _getRecommendFriendsData = MediatorLiveData<Event<ApiResponse<RecommendResponseGet?>?>>()
    private val _getRecommendFriendsLoadingState = MediatorLiveData<Event<Int?>>()
    /**
     * The identity map gives the screen a read-only LiveData that only follows the mediator while
     * something observes it.
     */
    val getRecommendFriendsData: LiveData<Event<ApiResponse<RecommendResponseGet?>?>> = Transformations.map(_getRecommendFriendsData) { it }
    val getRecommendFriendsLoadingState: MediatorLiveData<Event<Int?>> = _getRecommendFriendsLoadingState

    private val _recommendFriendsData = MediatorLiveData<Event<ApiResponse<Any?>?>>()
    private val _recommendFriendsLoadingState = MediatorLiveData<Event<Int?>>()
    val recommendFriendsData: LiveData<Event<ApiResponse<Any?>?>> = Transformations.map(_recommendFriendsData) { it }
    val recommendFriendsLoadingState: MediatorLiveData<Event<Int?>> = _recommendFriendsLoadingState

    private var getRecommendFriendsLoadingJob: Job? = null
    private var recommendFriendsLoadingJob: Job? = null

    val phoneInputError = MutableLiveData<Any?>()
    var phoneNumber = MutableLiveData<String>()
    private val phoneNumbersToRecommend = MutableLiveData<ArrayList<String>>()
    /**
     * Read once on first access; when the config or its reward is null the fallback text is used
     * for the rest of this model's life.
     */
    val recommendFriendReward: String by lazy {
        remoteConfig.getRecommendFriendConfig()?.reward ?: "50MBs"
    }

    var onAddNumberClickListener : View.OnClickListener

    init {
        // Set here so the add listener and getRecommendFriendPayload never see a null list.
        phoneNumbersToRecommend.value = ArrayList()
        // Holds a string resource id, not text.
        phoneInputError.value = R.string.empty_string
        // Appends the typed number as is, so repeats and unformatted numbers are kept; the
        // in-place add alone does not notify observers, hence the refresh.
        onAddNumberClickListener = View.OnClickListener {
            if (!phoneNumber.value.isNullOrEmpty()) {
                phoneNumbersToRecommend.value?.add(phoneNumber.value!!)
                refreshPhoneNumbersToRecommend()
            }
        }
    }

    fun getRecommendedFriends() {
        // The guard reads the same state this call binds its loading stream into, so a call made
        // while it holds 1 does nothing.
        if (_recommendFriendsLoadingState.value?.peekContent() == 1) return

        uiScope.launch {
            val result = recommendFriendRepository.getRecommendFriends()
            getRecommendFriendsLoadingJob = result.job
            bindObserver(_getRecommendFriendsData, result.data)
            bindObserver(_recommendFriendsLoadingState, result.loadingState)
        }
    }


    /** A click on the add-number button, as RecommendFriendViewModelClickListener hands it on. */
    fun onClick(view: View) = onAddNumberClickListener.onClick(view)

    fun refreshPhoneNumbersToRecommend(){
        // Re-posts the current list so observers see added numbers
        phoneNumbersToRecommend.value = phoneNumbersToRecommend.value
    }

    fun sendRecommendFriendRequest(recommendFriendPayLoad: RecommendFriendPayload){
        // As in getRecommendedFriends, the guard checks the state this call's loading stream
        // feeds.
        if (_getRecommendFriendsLoadingState.value?.peekContent() == 1) return

        uiScope.launch {
            val result = recommendFriendRepository.sendRecommendFriendRequest(recommendFriendPayLoad)
            recommendFriendsLoadingJob = result.job
            bindObserver(_recommendFriendsData, result.data)
            bindObserver(_getRecommendFriendsLoadingState, result.loadingState)
        }
    }

    fun getPhoneNumbersToRecommend() : LiveData<ArrayList<String>> = phoneNumbersToRecommend

    fun getRecommendFriendPayload(): RecommendFriendPayload {
        // Throws NullPointerException if no MSISDN is stored or formatMsisdn returns null.
        val msisdn = formatMsisdn(preferencesHelper.getMsisdn()!!)!!
        val list : ArrayList<String> = getPhoneNumbersToRecommend().value!!
        return RecommendFriendPayload(list, msisdn)
    }

    companion object {
        /** Numbered route into the view model's members: 2 the phone number being typed. */
        @JvmStatic
        fun dispatch(args: Array<Any?>, a: Int, b: Int, c: Int): Any? {
            // args[0] must be this model or the cast throws. With a=1, b=1 the sum is 2 and
            // phoneNumber is returned; with a=2, b=1 the result is null.
            val model = args[0] as RecommendFriendViewModel
            return if (a + b == 2) model.phoneNumber else null
        }
    }
}
