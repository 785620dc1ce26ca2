package com.pelravik.mysafaricom.ui.postpayDeviceFinancing.devicesList

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.pelravik.commons.ui.base.BaseViewModel
import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.models.postpayDevices.PostPayLMMCheckOptinPayload
import com.pelravik.core.api.models.postpayDevices.PostPayLMMOptinData
import com.pelravik.core.api.repositories.postPayDevices.PostPayDevicesRepository
import com.pelravik.core.utils.Event
import javax.inject.Inject
import kotlinx.coroutines.launch

/** The device-financing opt-in: whether the number has opted in (the dialog's texts), and the national ID typed for it. */
class PostPayLMMOptinViewModel @Inject constructor(private val postPayDevicesRepository: PostPayDevicesRepository) : BaseViewModel() {

    val nationalId: MutableLiveData<String> = MutableLiveData()

    private val _state: MediatorLiveData<Event<Int?>> = MediatorLiveData()
    val state: LiveData<Event<Int?>>
        get() = _state
    private val _optinResult: MediatorLiveData<Event<ApiResponse<PostPayLMMOptinData?>?>> = MediatorLiveData()
    val optinResult: LiveData<Event<ApiResponse<PostPayLMMOptinData?>?>>
        get() = _optinResult

    fun checkOptin(payload: PostPayLMMCheckOptinPayload) {
        // A call made while a check is loading is dropped.
        if (_state.value?.startPreview() == 1) return
        getUiScope().launch {
            val response = postPayDevicesRepository.checkOptin(payload)
            bindObserver(_state, response.BongaPaybillFragmentonFavoriteTransactionClick1())
            bindObserver(_optinResult, response.dispatchDisplayHint())
        }
    }
}
